/*
 * Shows one screen. onCreate calls parseScale and ignores the result before inflating the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntpllmewg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("uac");
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_ntpllmewg1);
    }

    /**
     * No parsing happens: the same double comes back for any text, including null.
     */
    public static double parseScale(String text) {
        return 0.7371630528978783d;
    }

    public static long nextInterval() {
        return 1452038948194898248L;
    }

    /**
     * Empty body; the value is not stored anywhere.
     */
    public static void resetThreshold(float value) {
    }
}
