/*
 * Inflates a fixed layout in onCreate and calls none of its five static helpers. The three that
 * return values give constants, while notifyUser and updateState have empty bodies.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscikjrtx10Activity extends Activity {

    public static float computeBlend(int offset, int size){ return 0.16364837F; }
    public static void notifyUser(String id, String message, long weight){}
    public static void updateState(int v, long stamp, double mode, long part){}
    public static long getInterval(){ return 7246502521946847266L; }
    public static boolean isVisible(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done on creation; nothing else in the class is reached from here.
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_oscikjrtx10);
    }
}
