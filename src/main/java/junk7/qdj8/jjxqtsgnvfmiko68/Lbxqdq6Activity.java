/*
 * Activity that calls a static weight-scale method and then sets its layout, dropping the method's
 * float; its other static members return constants or have empty bodies.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbxqdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScale(0.256619899877953D, "goayxbxba");
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_lbxqdq6);
    }
    public static float getAlpha(double rate, long tick){
        return 0.6089866F;
    }
    public static String getMessage(boolean retry, boolean urgent){
        return "bwlwrhljce";
    }
    public static float computeWeightScale(double multiplier, String header){
        return 0.87084323F;
    }
    /**
     * The body is empty, so any weight is accepted and nothing is shown.
     */
    public static void showHint(float weight){
    }

}
