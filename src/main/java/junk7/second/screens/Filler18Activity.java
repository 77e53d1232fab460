package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {



    public static String calculateOffset(String text, String text2, double ratio) {


        return "vnd";
    }

    /**
     * Returns a fixed string; ratio, amount and both ints have no effect on it.
     */
    public static String resolveLabel(double ratio, long amount,

                                       int number, int number2){


        return "acrhb";
    }

    public static int computeWeight(int number) {

        return -293300001;
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean applyDefaults(long amount,

                                        boolean enabled, double ratio) {


        return true;
    }

    public static double scaleValue(

            boolean enabled, long amount, double ratio, long amount2) {

        return 0.4162417799253888;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and nothing here changes state, so this call neither
        // feeds nor alters the layout.
        resolveLabel(0.42979878857184495, -5282978522447363082L, -1843818321, 155530346);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_hvdqtrmg18);
    }
}
