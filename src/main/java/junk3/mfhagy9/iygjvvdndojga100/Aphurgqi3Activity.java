/*
 * Shows one layout after calling a static range helper and discarding its constant long result.
 * None of the static methods builds anything from its parameters: each returns a fixed string or
 * number, or does nothing.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphurgqi3Activity extends Activity{
    /**
     * Returns the same literal title whatever total, limit, reset or factor is passed.
     */
    public static String buildTitle(long total, int limit, boolean reset, float factor){
        return "aesjk";
    }
    /**
     * Empty body; no message is shown.
     */
    public static void showMessage(String label, String label1, double weight){
    }
    public static long computeRange(int shift, float weight){
        return 2118867486397251104L;
    }
    public static double computeCost(float weight, String value, int size){
        return 0.8067771039519178;
    }
    /**
     * Returns a fixed float; index needs no range check because it is never read.
     */
    public static float readRateFloat(String value, int index){
        return 0.86262256f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Aphurgqi3Activity.computeRange(730593312, 0.5610058f);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_aphurgqi3);
    }
}
