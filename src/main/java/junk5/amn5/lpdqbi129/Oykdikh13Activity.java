/*
 * Activity that checks isReady with a fixed float during onCreate and then inflates its layout.
 * matchCode is not called here.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykdikh13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.19400007f);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_oykdikh13);
    }

    /**
     * Reports false for every input, null text included.
     */
    public static boolean matchCode(String text, int count, float first, float second) {
        return false;
    }

    /**
     * Reports true for every factor.
     */
    public static boolean isReady(float factor) {
        return true;
    }

}
