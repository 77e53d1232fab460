/*
 * Shows one layout after calling an empty static helper from onCreate; the other static methods
 * each return a fixed value without reading their arguments.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkbiftqua6Activity extends Activity{
    /**
     * Returns the same negative int regardless of inputs.
     */
    public static int selectIndex(int value, float shift, boolean flag, boolean reset){
        return -1676372655;
    }
    /**
     * The body is empty, so the call in onCreate has no effect on state or output.
     */
    public static void logValues(float shift, int index, double weight){
    }
    public static float computeWeight(long limit, int offset){
        return 0.19907248f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lkbiftqua6Activity.logValues(0.34415752f, -186277671, 0.8712107930445634);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_lkbiftqua6);
    }
}
