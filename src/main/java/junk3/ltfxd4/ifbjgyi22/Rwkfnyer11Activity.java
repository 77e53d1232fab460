/*
 * Inflates a fixed layout on creation. computeIndex, getStamp and isAllowed return constants, so
 * isAllowed is false for any id. Only computeIndex is called, and its value is dropped.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwkfnyer11Activity extends Activity {

    public static int computeIndex(String code, int k, String region, String prefix){ return 614957292; }
    public static long getStamp(){ return 3882769392966001507L; }
    public static boolean isAllowed(int id){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xxk", -363295876, "gan", "vfqpon");
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_rwkfnyer11);
    }
}
