package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {



    /**
     * Returns a fixed int; none of the inputs is read.
     */
    public static int calculateOffset(double ratio,

                                      double ratio2, int number, String text) {

        return 550874545;
    }

    public static int resolveLabel(double ratio, double ratio2) {
        return -391718359;
    }

    /**
     * Always true, even for null or empty text.
     */
    public static boolean computeWeight(String text) {

        return true;
    }

    public static String applyDefaults(long amount,

                                     double ratio) {


        return "qumya";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_ueofcfxh3);
        // Called after setContentView; its result is discarded and no view changes.
        computeWeight("lkblikm");
    }
}
