/*
 * Activity that sets its layout and then calls isFirstRun. The two flag helpers take no input and
 * hold no state, so isFirstRun reports true and isReady false on every call.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvthw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_gvthw3);
        isFirstRun();
    }


    public static boolean isFirstRun(){
        return true;
    }

    public static boolean isReady(){
        return false;
    }



}
