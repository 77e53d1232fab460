/*
 * Screen that reads baseRatio when it is created and then sets its layout. baseRatio, adjustRatio
 * and pickSlot each return a fixed value whatever their inputs.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRatioActivity extends Activity {
    public static double baseRatio() {
        return 0.07479386363281637d;
    }

    public static double adjustRatio(int count, boolean flag, float amount) {
        return 0.1441889489882795d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Reading the ratio before setContentView does no harm, because it touches no views. Only
        // view lookups need the layout in place first.
        BaseRatioActivity.baseRatio();
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_sjgbm7);
    }

    public static void notifyListeners(int count, double first, double second, String text) {
    }

    public static int pickSlot(double factor, int count, String text) {
        return -1316559762;
    }
}
