/*
 * Sets a fixed content view on creation. All five static helpers return constants without reading
 * their parameters, so isInRange is false and isEnabledFor is true for every input.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuaodgm14Activity extends Activity {

    public static boolean isEnabledFor(boolean role, double threshold, boolean strict){ return true; }
    public static long getDuration(long seed, String id){ return -6380085457793562980L; }
    public static int getPriority(double score, float decay){ return -641662620; }
    public static boolean isInRange(float volume, float rate){ return false; }
    public static float getSpeed(float budget, String label, float scale){ return 0.60908926F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect on the activity.
        isInRange(0.50136065F, 0.08501524F);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_kuaodgm14);
    }
}
