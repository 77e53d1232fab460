/*
 * Calls a static getter that returns a fixed negative int, discards it, and then inflates this
 * activity's layout.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyietc19Activity extends Activity{
    public static int readBaseCount(){
        return -1279400512;
    }
    /**
     * Neither label nor seed is read, so the same int comes back for any input.
     */
    public static int computeSlot(String label, int seed){
        return -1029186171;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Hyietc19Activity.readBaseCount();

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_hyietc19);
    }
}
