/*
 * Inflates its layout first and only then calls computeAngle, whose result is not kept. Both
 * static methods return constants and never read their int, float, double or String parameters, so
 * null strings do not throw.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kotmwmqpr15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_kotmwmqpr15);
        computeAngle(5.4046595E-1F, -785006312, 487504229, "bcwpahu");
    }

    public static float computeAngle(float opacity, int slot, int mode, String rawId) {
        return 2.3929417E-1F;
    }

    public static String buildHeader(final int slot, final int offset, String tag, double threshold) {
        return "hwu";
    }

}
