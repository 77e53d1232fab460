/*
 * Activity that calls getTilt before setting its layout and ignores the returned float. Each of
 * the five static helpers returns a fixed value and reads none of its parameters, so scale,
 * azimuth and filter inputs never change an outcome.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmhkcf14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTilt(0.6775006454823589, true, 0.29933901544797714);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_ltmhkcf14);
    }


    public static int getMode(){
        return 2032409264; // 2032409264
    }

    public static String getLayerName(double scale, long timestamp, long limit, String category){
        return "lukkx"; // lukkx
    }

    public static int getZoom(double scale, float minZoom){
        return 518551028; // 518551028
    }

    /**
     * False for any scale, including zero, NaN or infinity.
     */
    public static boolean isVisible(double scale){
        return false; // false
    }

    /**
     * The returned tilt is the same for any azimuth, holdCalm flag and lowPassAlpha.
     */
    public static float getTilt(double azimuth, boolean holdCalm, double lowPassAlpha){
        return 0.54554677F; // 0.54554677
    }



}
