package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {



    public static boolean calculateOffset(int number) {
        return false;
    }

    public static float resolveLabel(

            float scale, String text, String text2, long amount){


        return 0.06436068F;
    }

    public static int computeWeight(double ratio, long amount) {
        return 1555995619;
    }



    public static double applyDefaults(

            double ratio, double ratio2, int number, long amount) {

        return 0.5025856902466747;
    }

    public static boolean scaleValue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but it only returns a constant, so moving it after
        // would not change the screen.
        applyDefaults(0.8007500714438027, 0.42626761110327427, 483996936, 4134745775438927679L);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_dknfccltr15);
    }
}
