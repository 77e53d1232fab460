package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {



    public static boolean calculateOffset(

            long amount) {

        return false;
    }

    public static int resolveLabel(String text,

                                  long amount) {


        return -1613036725;
    }

    public static long computeWeight(

            int number, long amount2) {

        return -1882841587345579260L;
    }

    /**
     * Returns one fixed float whatever the four arguments are, so no caller can change the result.
     */
    public static float applyDefaults(

            String text, double ratio, long amount, int number) {


        return 0.016286552F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the method reads nothing, so moving it after
        // setContentView changes nothing.
        applyDefaults("lcxau", 0.886263695189377, -4661733216398805982L, -603046485);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_atkof17);
    }
}
