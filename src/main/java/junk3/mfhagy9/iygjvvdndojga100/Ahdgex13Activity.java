/*
 * Calls a static method that returns a fixed int, discards it, and then sets the content view for
 * this screen.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahdgex13Activity extends Activity{
    /**
     * Takes no input and returns one constant.
     */
    public static int readCapacity(){
        return 1853411444;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ahdgex13Activity.readCapacity();

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_ahdgex13);
    }
}
