/*
 * Displays one layout-backed screen after calling isWithinLimit; buildCode and isWithinLimit
 * return constants, while reportStatus and flushQueue have empty bodies.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yknmp24Activity extends Activity {
    /**
     * Returns the same string for any seed.
     */
    public static String buildCode(double seed){
        return "vxa";
    }
    /**
     * Answers false for any threshold, weight and flag.
     */
    public static boolean isWithinLimit(float threshold, double weight, float flag){
        return false;
    }
    public static void reportStatus(float delta){

    }
    public static void flushQueue(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinLimit(0.20250332f, 0.007386550338173925, 0.070806384f);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_yknmp24);
    }

}
