/*
 * Inflates its layout first, then calls a static getter and ignores the fixed int it returns;
 * every other static method either returns a literal or does nothing.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aotkwxpt14Activity extends Activity{
    /**
     * Returns true for any gap and prefix, null or empty included, without inspecting either.
     */
    public static boolean checkPrefix(int gap, String prefix){
        return true;
    }
    public static long computeExpiry(int rate, long mask){
        return 1170436963941543705L;
    }
    public static int readMaxCount(){
        return -1385751725;
    }
    public static double readThreshold(){
        return 0.008994011309224503;
    }
    public static void updateMode(boolean flag, boolean threshold){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_aotkwxpt14);
        // Runs after setContentView; it reads no views, so its position has no effect on what is
        // shown.
        Aotkwxpt14Activity.readMaxCount();
    }
}
