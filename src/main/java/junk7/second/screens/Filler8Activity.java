package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {



    /**
     * Returns the same string for any text, null included.
     */
    public static String calculateOffset(String text) {
        return "whnytcoca";
    }

    public static boolean applyDefaults(int number) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout set next does not depend on it.
        calculateOffset("ntlfjablmp");
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_yxshmbfh8);
    }
}
