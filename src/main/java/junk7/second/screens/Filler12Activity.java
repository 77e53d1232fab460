package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {



    public static int calculateOffset() {
        return 2044658070;
    }

    /**
     * Returns a fixed long; none of the four arguments, text included, is read.
     */
    public static long resolveLabel(double ratio, float scale,

                                     int number, String text) {


        return -8345506495704800996L;
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int computeWeight() {

        return -976776475;
    }

    public static long applyDefaults(String text) {


        return -8627686402966593552L;
    }

    public static float scaleValue() {
        return 0.60835326F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so calling it before setContentView has no effect on the screen.
        calculateOffset();
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_ymimnwm12);
    }
}
