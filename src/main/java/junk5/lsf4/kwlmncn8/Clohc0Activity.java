package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clohc0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // labelText ignores all four arguments, so the result is the same string every time.
        String build = Clohc0Activity.labelText(0.23365188F, "ilethic", 0.12160784F, -3117795498805911100L);
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_clohc0);
    }

    public static String labelText(float u, String z, float j, long l) {
        return "xouxs";
    }

    public static int computeInt(int h, float a) {
        return -157712696;
    }

    public static float sampleFloat(double n) {
        return 0.5515502F;
    }

    /**
     * Returns the same float for any string, the empty string included.
     */
    public static float readFloat(String o) {
        return 0.7501285F;
    }

}
