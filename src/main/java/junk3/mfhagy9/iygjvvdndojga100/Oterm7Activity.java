/*
 * Calls a static getter that returns a fixed int, discards it, and then sets the content view for
 * this activity.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oterm7Activity extends Activity{
    /**
     * No counter is kept, so each call returns the same value.
     */
    public static int readSequence(){
        return 236168160;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Oterm7Activity.readSequence();

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_oterm7);
    }
}
