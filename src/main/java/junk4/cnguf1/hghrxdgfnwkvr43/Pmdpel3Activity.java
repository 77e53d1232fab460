/*
 * Only sets its content view in onCreate; the three static helpers do nothing or return constants,
 * ignoring every argument, and none is invoked by the activity itself.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdpel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_pmdpel3);
    }

    public static void stubVoid() {
    }

    public static int stubIntFromMixedTexts(String text, float ratio, String secondText, boolean flag) {
        return 1345217577;
    }

    public static double stubDoubleFromFlag(boolean flag) {
        return 0.2607176016220367d;
    }
}
