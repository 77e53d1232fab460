/*
 * Android activity that calls showBanner before inflating its layout; three static helpers have
 * empty bodies and countSteps returns a constant.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haadip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.6015272F, -3908458471627013328L, false, "ngop");
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_haadip5);
    }

    /**
     * The body is empty, so the call in onCreate has no effect and none of its four arguments are
     * read.
     */
    public static void showBanner(float magnitude, long threshold, boolean visible, String range) {
    }

    public static void drawFrame(double span, float offset, int count, boolean qualify) {
    }

    public static void applyTint(boolean enabled, float alpha, int color, String label) {
    }

    public static int countSteps() {
        return 436164622;
    }
}
