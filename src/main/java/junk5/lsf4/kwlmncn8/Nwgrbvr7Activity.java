package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwgrbvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_nwgrbvr7);
    }

    /**
     * All three arguments are ignored, and the same string comes back each time.
     */
    public static String labelText(int c, long q, float k) {
        return "wfsxqfq";
    }

    public static long sampleLong(String d, long r, long l) {
        return -1067836782961378749L;
    }

    public static String describeText(double a, boolean d) {
        return "teiohmvrh";
    }

    /**
     * Returns one fixed title for any float and double, NaN included.
     */
    public static String titleText(float d, double h) {
        return "shgrfi";
    }

}
