/*
 * Displays one screen. onCreate calls checkThreshold between the platform setup and inflating the
 * layout, and its answer is discarded.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkysn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false,0.861438176965183d,0.9863688275555607f,"uhnpglqb");
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_dkysn8);
    }

    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean checkThreshold(boolean flag, double level, float ratio, String label) {
        return false;
    }
}
