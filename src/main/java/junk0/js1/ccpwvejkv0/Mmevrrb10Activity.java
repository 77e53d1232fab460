/*
 * Calls baseWeight and drops its float before inflating its layout. blendRatio and isWithin also
 * return constants without reading their arguments.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmevrrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_mmevrrb10);
    }

    public static float baseWeight()
    {
        return 0.14981776F;
    }

    public static float blendRatio(float width, float height)
    {
        return 0.5025973F;
    }

    /**
     * Returns false for every ratio, baseline and offset, even when they are equal.
     */
    public static boolean isWithin(double ratio, double baseline, float offset)
    {
        return false;
    }
}
