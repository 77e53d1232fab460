/*
 * Inflates a fixed layout on creation. getMask, computeMargin and getLabel return literals without
 * using their inputs, and onCreate calls getMask once and discards its value.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqmdatgy13Activity extends Activity {

    public static float computeMargin(String region, long seed, long nonce){ return 0.3391236F; }
    public static String getLabel(){ return "ycatiyr"; }
    public static long getMask(long seed, long nonce){ return 5301979330045507932L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed and nonce give the same mask here.
        getMask(-2964312762684511031L, -5453158234495457183L);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_meqmdatgy13);
    }
}
