/*
 * Displays one layout; onCreate first calls a static helper with fixed float and boolean arguments
 * and discards its constant result. Every static method here returns a literal and reads none of
 * its parameters.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyhkpao18Activity extends Activity{
    public static long computeLimitLong(long phase, boolean reset){
        return 6413320923577512932L;
    }
    /**
     * The label may be null because it is never dereferenced.
     */
    public static double readRatioDouble(String label){
        return 0.34956844423534206;
    }
    public static float computeQuality(boolean reset, boolean value, String value1, boolean enabled){
        return 0.5262403f;
    }
    /**
     * The result ignores total, flag and value, so the call in onCreate returns the same float as
     * any other call.
     */
    public static float computeMargin(float total, boolean flag, float value){
        return 0.70226204f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jyhkpao18Activity.computeMargin(0.0010237098f, false, 0.613979f);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_jyhkpao18);
    }
}
