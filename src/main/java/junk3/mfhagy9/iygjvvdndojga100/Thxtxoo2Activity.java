/*
 * Calls an empty static method with two fixed flags, then inflates this activity's layout; the
 * call changes nothing before the view is set.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxtxoo2Activity extends Activity{
    /**
     * The body is empty, so neither flag is applied anywhere.
     */
    public static void applyOptions(boolean flag, boolean value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Thxtxoo2Activity.applyOptions(false, true);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_thxtxoo2);
    }
}
