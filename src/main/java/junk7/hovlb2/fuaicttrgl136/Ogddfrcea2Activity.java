/*
 * Android screen that inflates its layout and then calls a static limit setter. Two helpers have
 * empty bodies and three return constants, so no value is stored.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogddfrcea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_ogddfrcea2);
        setLimitCount(0.28524417F, -583608672);
    }

    public static long elapsedStamp(double value) {
        return 8852358700943720216L;
    }

    public static void applyOffset(String token, float value) {
    }

    public static void setLimitCount(float weight, int limit) {
    }

    public static String buildHeader(double base, double scale, double offset) {
        return "yjjgpscp";
    }

    /**
     * Returns false for any flag and prefix, null included.
     */
    public static boolean isSupported(boolean flag, String prefix) {
        return false;
    }
}
