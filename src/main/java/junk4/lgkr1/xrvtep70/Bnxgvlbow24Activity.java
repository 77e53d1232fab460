/*
 * Shows one screen. onCreate calls labelFor before inflating its layout, and the string it returns
 * is discarded.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxgvlbow24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_bnxgvlbow24);
    }

    /**
     * Like the other helpers here, returns a constant that ignores its argument.
     */
    public static float sampleLevel(int offset) {
        return 0.3203007f;
    }

    public static float measureRatio(float ratio) {
        return 0.07126128921483819f;
    }

    /**
     * Returns the same three-letter string for true and false alike, because the flag is never
     * read.
     */
    public static String labelFor(boolean use) {
        return "ruo";
    }

    public static boolean matchesTag(String tag, float score) {
        return false;
    }
}
