/*
 * Screen that sets its layout first and then calls prepareLayout. computeRatio returns one fixed
 * double for any value, flag or text.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareLayoutActivity extends Activity {
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set before prepareLayout runs, so any view it might look up already exists
        // at that point.
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_agcphsdmd18);
        PrepareLayoutActivity.prepareLayout();
    }

    public static double computeRatio(int value, boolean flag, String text) {
        return 0.18287331216185654d;
    }
}
