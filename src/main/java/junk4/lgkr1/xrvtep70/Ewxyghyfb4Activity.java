/*
 * Displays one screen. onCreate calls weighDelta and discards the double it returns before
 * inflating the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxyghyfb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelta(-1122905402,"chfqjjh",false,0.6635028f);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_ewxyghyfb4);
    }

    /**
     * Returns the same constant for any inputs, because index, label, flag and ratio are not read.
     */
    public static double weighDelta(int index, String label, boolean flag, float ratio) {
        return 0.36728885794956356d;
    }
}
