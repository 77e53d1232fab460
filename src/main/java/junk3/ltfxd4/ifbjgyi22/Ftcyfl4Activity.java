/*
 * Sets a fixed content view on creation. All four static methods return literals regardless of
 * their arguments, and only getThreshold is invoked, with its value unused.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcyfl4Activity extends Activity {

    public static int getBaseCode(){ return 1912736054; }
    public static double computeWeight(int size, float ratio, int offset){ return 0.2393076797194459; }
    public static double getThreshold(){ return 0.14787692295157506; }
    public static long getSeed(){ return 1579751385604879212L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would leave behaviour unchanged, since getThreshold has no side
        // effects.
        getThreshold();
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_ftcyfl4);
    }
}
