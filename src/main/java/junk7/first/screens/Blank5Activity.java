package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank5Activity extends Activity {



    public static int calculateOffset(

            boolean enabled) {

        return -1805846912;
    }

    public static String resolveLabel(boolean enabled) {
        return "ylqyjbfe";
    }

    public static String computeWeight(double ratio,

                                  float scale, int number) {


        return "hiyq";
    }

    public static String applyDefaults(double ratio, long amount) {
        return "tbnpnlg";
    }

    public static double scaleValue() {
        return 0.020311728668120033;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is only forwarded to the superclass; it is null on a first launch, and this
        // class reads nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_smqyxbnn5);
    }
}
