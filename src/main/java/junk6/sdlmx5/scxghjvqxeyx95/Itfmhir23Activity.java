/*
 * Displays one layout-backed screen after calling isEnabled; every static helper returns a
 * literal, so none of their parameters change the outcome.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfmhir23Activity extends Activity {
    public static double estimateCost(boolean something, long value1, String value2, long value3){
        return 0.5256213922405369;
    }
    public static int getLimit(){
        return 1289753778;
    }
    /**
     * The returned double stays the same for any a, b, c and d.
     */
    public static double computeRadius(double a, double b, float c, int d){
        return 0.6492248122610966;
    }
    /**
     * Answers true for every multiplier and flag pair.
     */
    public static boolean isEnabled(float multiplier, boolean items){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.46608734f, true);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_itfmhir23);
    }

}
