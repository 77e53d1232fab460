package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {



    /**
     * Returns the same string for every combination of inputs.
     */
    public static String calculateOffset(String text, String text2,

                                         boolean enabled, boolean enabled2) {

        return "sxsbtxuty";
    }

    public static String resolveLabel(boolean enabled) {
        return "wokfs";
    }

    public static String computeWeight(long amount, double ratio, double ratio2,

                                       int number){


        return "qoebqjnwn";
    }

    /**
     * The flag and both strings are ignored, so null strings are accepted and the same int is
     * returned.
     */
    public static int applyDefaults(boolean enabled,

                                  String text, String text2) {

        return 759460045;
    }

    public static String scaleValue(float scale, float scale2,

                                    String text, int number){


        return "ngjsb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the layout set next does not depend on it.
        applyDefaults(true, "pmckc", "qtao");
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_dorexngl6);
    }
}
