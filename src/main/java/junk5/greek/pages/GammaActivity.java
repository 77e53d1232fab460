/*
 * Inflates one layout on creation; the two static helpers return constants, and onCreate calls
 * neither.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaActivity extends Activity {

    /**
     * Returns a fixed long and uses no state.
     */
    public static long computeToken() {
        return -5064924417101952978L;
    }

    /**
     * Count is ignored, so zero or negative values give the same float.
     */
    public static float computeAlpha(int count) {
        return 0.58404166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_awnmjh2);
    }
}
