package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {



    /**
     * Always true; the long and both ints are never looked at.
     */
    public static boolean applyDefaults(long amount,

                                    int number, int number2) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_fmurybtg1);
        // The result is ignored, so its order relative to setContentView does not matter.
        applyDefaults(670215205171486584L, -146738567, -695118291);
    }
}
