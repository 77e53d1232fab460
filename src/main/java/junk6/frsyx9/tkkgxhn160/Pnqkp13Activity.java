/*
 * Android screen that sets its layout and then reads a weight constant it discards. The flag
 * helper always reports true, and neither helper takes arguments or keeps state.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnqkp13Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double getWeightValue() {
        return 0.08441131037693417;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_pnqkp13);
        getWeightValue();
    }
}
