/*
 * Displays one layout after calling a static check and discarding its boolean result; the other
 * static methods return literals or do nothing, and none of them reads arguments or fields.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnnunr0Activity extends Activity{
    public static int computeIndex(long mask, long timestamp, float phase, double factor){
        return 1925724608;
    }
    /**
     * Empty body.
     */
    public static void clearHistory(){
    }
    public static int computeLevel(int limit, float shift){
        return -841883394;
    }
    /**
     * Always returns false; neither the string nor the boolean parameter affects the result.
     */
    public static boolean checkEntry(String value, boolean threshold){
        return false;
    }
    public static long readCounterLong(){
        return 1279365460137281296L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tnnunr0Activity.checkEntry("wwrquheoqn", true);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_tnnunr0);
    }
}
