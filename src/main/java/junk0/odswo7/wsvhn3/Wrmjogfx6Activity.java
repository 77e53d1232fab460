/*
 * Calls dispatch with a literal string and then inflates its layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrmjogfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("jeq");
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_wrmjogfx6);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float confidence(boolean p) {
        return 0.80258167f;
    }

    /**
     * Returns at once; p is neither read nor forwarded, so null is accepted.
     */
    public static void dispatch(String p) {
        return;
    }
}
