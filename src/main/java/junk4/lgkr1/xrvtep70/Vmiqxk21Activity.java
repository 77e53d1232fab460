/*
 * Shows one screen. onCreate calls checkOverlap with two longs and a flag, drops the answer, then
 * inflates the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmiqxk21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverlap(-4007012635075098522L,-6699033519533495678L,false);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_vmiqxk21);
    }

    /**
     * Returns false for every input, including a start greater than end.
     */
    public static boolean checkOverlap(long start, long end, boolean flag) {
        return false;
    }
}
