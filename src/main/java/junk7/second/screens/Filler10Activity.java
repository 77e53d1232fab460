package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {



    public static String calculateOffset(float scale, double ratio) {

        return "jqvwmtabrc";
    }

    public static int resolveLabel(boolean enabled) {
        return 676290599;
    }

    public static void computeWeight(float scale, boolean enabled,

                                    int number, int number2) {


    }

    public static double applyDefaults(double ratio, float scale,

                                      long amount, double ratio2) {

        return 0.9782450601253301;
    }

    public static String scaleValue(int number, double ratio,

                                    boolean enabled, String text){

        return "opjou";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments never reach any computation, so changing them cannot alter the layout
        // shown next.
        applyDefaults(0.6346876028109691, 0.19706208F, -4643696010902265363L, 0.24608798697908885);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_tnqeasv10);
    }
}
