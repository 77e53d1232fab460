/*
 * Calls makeCaption with literal values, then inflates the activity's layout.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxidr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.24794103618648722, 292383415, 0.13585967f);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_oxidr11);
    }

    /**
     * Returns one fixed string. alpha is not clamped, so values outside 0 to 1 are accepted.
     */
    public static String makeCaption(double size, int index, float alpha) {
        return "yoxsxnrgf";
    }

}
