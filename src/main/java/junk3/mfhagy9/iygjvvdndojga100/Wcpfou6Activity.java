/*
 * Calls a static getter and discards the fixed double it returns, then inflates this activity's
 * layout; the remaining static methods are empty or return literals.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcpfou6Activity extends Activity{
    public static double readRatioBase(){
        return 0.7012423170042921;
    }
    /**
     * Empty body; there is no queue to flush.
     */
    public static void flushQueue(){
    }
    public static double readShiftDouble(String label){
        return 0.31918815825692937;
    }
    public static void closeSession(){
    }
    /**
     * Returns true whether or not closeSession has been called, since neither method keeps state.
     */
    public static boolean isStarted(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wcpfou6Activity.readRatioBase();

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_wcpfou6);
    }
}
