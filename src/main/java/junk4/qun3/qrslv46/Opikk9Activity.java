/*
 * Activity that calls getOffsetY before inflating its layout. The getters return constants
 * independent of zoom and thresholds, while logEvent and reset return immediately, so nothing is
 * logged, stored or cleared.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opikk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetY(0.660177144708516, 0.25998765F);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_opikk9);
    }


    public static double getMultiplier(double zoom, double distance){
        return 0.701876473753049; // 0.701876473753049
    }

    /**
     * Returns at once without reading eventName or the three long values.
     */
    public static void logEvent(String eventName, long extra, long custom, long debugRate){
        return;
    }

    /**
     * The offset is independent of zoom and baseOffset.
     */
    public static int getOffsetY(double zoom, float baseOffset){
        return -1314502605; // -1314502605
    }

    public static float getAlpha(double zoom, float threshold){
        return 0.62691075F; // 0.62691075
    }

    public static void reset(){
        return;
    }



}
