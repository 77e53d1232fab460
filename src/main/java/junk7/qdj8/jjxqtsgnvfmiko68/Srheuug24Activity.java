/*
 * Activity that calls a static wind computation and then sets its layout, dropping the double it
 * returns; its other static methods return fixed values.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srheuug24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWind(0.8933861479368053D);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_srheuug24);
    }
    public static double computeHumidity(long code, double ratio, float base){
        return 0.17826998306321318D;
    }
    public static double computeWind(double serial){
        return 0.38267138569852266D;
    }
    /**
     * Returns the same int for any string, including null or text that is not a number, because
     * value is never read.
     */
    public static int parseTemperature(String value){
        return 1671627192;
    }
    public static float computePressure(String id, String description, float seed){
        return 0.5743636F;
    }

}
