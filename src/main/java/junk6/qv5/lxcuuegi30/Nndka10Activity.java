/*
 * Activity that calls drawBorder before setting its layout. drawBorder has an empty body, so
 * nothing is drawn and the width, color, style and radius are dropped.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nndka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.8191689F, -1169694809, "rlbgyl", 0.4614249F);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_nndka10);
    }

    public static void drawBorder(float width, int color, String style, float radius) {
    }

    /**
     * Always true, even for zero or negative widths.
     */
    public static boolean isThick(int width, String first, String second) {
        return true;
    }

    /**
     * Always false, regardless of radius, width, style or stamp.
     */
    public static boolean isRounded(double radius, float width, String style, long stamp) {
        return false;
    }

    public static String borderLabel(double radius, long stamp, boolean rounded, float width) {
        return "qmarip";
    }
}
