package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {



    public static float calculateOffset(

            int number, double ratio, String text) {


        return 0.14744759F;
    }

    public static String resolveLabel(float scale) {
        return "wuvfuch";
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long computeWeight(double ratio) {

        return -8178294078220916585L;
    }

    public static double applyDefaults(String text, String text2,

                                      double ratio) {


        return 0.8257467165911813;
    }

    /**
     * Neither amount nor scale is read; the returned float is constant.
     */
    public static float scaleValue(long amount, float scale) {
        return 0.07462841F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not influence the layout that follows.
        scaleValue(-4834532048866608315L, 0.8695477F);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_pcdronw16);
    }
}
