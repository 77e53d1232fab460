/*
 * An Android screen with five static helpers, each returning a fixed value whatever its arguments.
 * onCreate calls angleValue and then sets the layout. angleValue is declared after onCreate, which
 * Java allows because method order within a class does not matter.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetgwqw8Activity extends Activity {

    public static long delayValue(long number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        long result = -7871151231811125963L;
        return result;
    }

    public static String nameText(double factor, double otherFactor, long number, float ratio) {
        String result = "sgfqgrxes";
        return result;
    }


    public static float volumeValue(long number) {
        float result = 0.7021733f;
        return result;
    }

    public static float coefficient(double factor, float ratio) {
        float result = 0.76620466f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before the layout is set, or the framework throws.
        super.onCreate(savedInstanceState);

        angleValue(0.9676086211762832d, 313694682554743498L, 0.7709187f);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_oetgwqw8);
    }

    public static double angleValue(double factor, long number, float ratio) {
        double result = 0.351521774422241d;
        return result;
    }

}
