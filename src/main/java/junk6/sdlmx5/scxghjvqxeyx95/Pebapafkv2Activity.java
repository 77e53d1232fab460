/*
 * Displays one layout-backed screen after calling isExpired; the stamp and expiry helpers return
 * constants, while applyBounds and notifyProgress have empty bodies.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebapafkv2Activity extends Activity {
    /**
     * factor, value, trigger and salt all leave the returned long unchanged.
     */
    public static long computeStamp(int factor, float value, boolean trigger, String salt){
        return 8944760724910668603L;
    }
    public static void applyBounds(boolean marker, double start, double end, double weight){

    }
    public static void notifyProgress(float value){

    }
    /**
     * Reports false for any delta, negative values included.
     */
    public static boolean isExpired(long delta){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8220583068165400345L);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_pebapafkv2);
    }

}
