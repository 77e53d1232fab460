package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {



    /**
     * The body is empty; all four arguments go unread.
     */
    public static void calculateOffset(String text,

                                    boolean enabled, int number, boolean enabled2) {


    }

    /**
     * Always true, whatever the flag is.
     */
    public static boolean resolveLabel(boolean enabled) {


        return true;
    }

    public static double applyDefaults() {
        return 0.8242635238325431;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_tkiupl14);
        // Called after inflation; it neither reads nor changes anything.
        resolveLabel(true);
    }
}
