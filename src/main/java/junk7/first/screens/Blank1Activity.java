package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank1Activity extends Activity {



    public static double resolveLabel() {
        return 0.05109343186326287;
    }

    public static void calculateOffset() {


    }

    public static float computeWeight(

            int number, long amount, int number2, long amount2) {


        return 0.76244634F;
    }

    public static void applyDefaults() {


    }


    public static float scaleValue(float scale, double ratio) {
        return 0.63464504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset has an empty body, so this call changes nothing before the layout is
        // set.
        calculateOffset();
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_agpdyya1);
    }
}
