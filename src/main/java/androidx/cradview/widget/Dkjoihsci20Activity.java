/*
 * Activity that checks a static flag during creation and then shows its layout. The static helpers
 * take no instance state and return fixed numbers or true, whatever values are passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjoihsci20Activity extends Activity {

    public static float computeWeight(int index, float radius) {
        return 0.54096025F;
    }

    public static double computeDistance(float height, float weight) {
        return 0.914799011180397;
    }

    /**
     * Takes no arguments and has no branch, so every caller gets true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeFraction(float offset, long region) {
        return 0.37263573463053146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded and the layout is set whether or not it is true.
        Dkjoihsci20Activity.isEnabled();
        setContentView(R.layout.androidx_cradview_widget_activity_dkjoihsci20);
    }
    
}
