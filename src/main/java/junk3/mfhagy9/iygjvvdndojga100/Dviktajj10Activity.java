/*
 * Calls a static check with two fixed ints, ignores its boolean result, then sets the content
 * view.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dviktajj10Activity extends Activity{
    /**
     * Returns false for every size and rate, negative values included.
     */
    public static boolean isAllowed(int size, int rate){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Dviktajj10Activity.isAllowed(-3956675, -1738440898);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_dviktajj10);
    }
}
