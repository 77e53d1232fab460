package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {



    public static void calculateOffset(String text,

                                       double ratio) {


    }

    public static String resolveLabel(

            String text, int number, double ratio, float scale){


        return "nxwmctsu";
    }

    public static double computeWeight(boolean enabled) {


        return 0.15157535719877013;
    }

    public static float applyDefaults(

            String text, int number) {


        return 0.31811482F;
    }

    public static boolean scaleValue(float scale, double ratio,

                                   int number, boolean enabled) {


        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place before setContentView does not change what is
        // displayed.
        calculateOffset("csrsyifr", 0.40509078533372844);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_bcbkgf19);
    }
}
