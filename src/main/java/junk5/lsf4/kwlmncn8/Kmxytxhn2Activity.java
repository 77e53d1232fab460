package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmxytxhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_kmxytxhn2);
    }

    public static double sampleDouble(int h) {
        return 0.6782440950757317;
    }

    /**
     * The body is empty, so both ints and the flag are dropped.
     */
    public static void applyValues(int i, int h, boolean z) {
        // no-op
    }

}
