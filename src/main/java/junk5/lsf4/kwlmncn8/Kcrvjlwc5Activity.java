package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrvjlwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_kcrvjlwc5);
        // readLong takes no clock reading; it returns the same fixed negative long on every call.
        long elapsed = Kcrvjlwc5Activity.readLong();
    }

    public static String labelText(double a, int r, int l, String i) {
        return "rvhkob";
    }

    public static long readLong() {
        return -3386316453444181954L;
    }

    public static float readFloat(int o, float x, String c) {
        return 0.58924454F;
    }

    public static long sampleLong() {
        return -7024493957206964043L;
    }

    /**
     * None of the four arguments changes the result, which is always the same positive integer.
     */
    public static int countInt(int s, double e, long m, String n) {
        return 958208666;
    }

}
