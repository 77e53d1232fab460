/*
 * Activity that sets its layout and then calls setOverlayAlpha, whose empty body stores no alpha.
 * The remaining helpers return constants, so isOverlayOn is true for any code and visibility.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdcmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_nkdcmq8);
        setOverlayAlpha(0.80835295F);
    }

    public static void setOverlayAlpha(float alpha) {
    }

    public static boolean isBlended(float top, float bottom) {
        return true;
    }

    public static boolean isOverlayOn(int code, boolean blended, boolean visible) {
        return true;
    }

    public static int overlayCode() {
        return 647515025;
    }

    /**
     * alpha and scale are not read, so out-of-range values change nothing.
     */
    public static String overlayLabel(String first, String second, double alpha, double scale) {
        return "sxd";
    }
}
