/*
 * Displays one layout-backed screen after passing a threshold to setThreshold, whose body is
 * empty; the string helpers return fixed text and ignore their arguments.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoxoe5Activity extends Activity {
    public static String buildLabel(long sink, String paramA){
        return "hoft";
    }
    public static void setThreshold(float amount){

    }
    public static void logEvent(String paramA, boolean factor, double counter){

    }
    public static void clearBuffer(){

    }
    /**
     * Returns the same string for any label, null included.
     */
    public static String formatKey(String label){
        return "djej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.4591794f);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_hoxoe5);
    }

}
