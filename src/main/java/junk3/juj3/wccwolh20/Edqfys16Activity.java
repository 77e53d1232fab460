/*
 * Android activity that sets its content view and then calls describeItem; the four static helpers
 * each return a fixed string, float or long and read none of their parameters.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edqfys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_juj3_wccwolh20_activity_edqfys16);
        // Runs after the layout is inflated; the returned string is the same on every call and is
        // not stored.
        describeItem(false, "iyb", 126577591271567001L, 0.27390614444935935);
    }

    public static String describeItem(boolean enabled, String label, long count, double delta) {
        return "nyvifxghy";
    }

    public static float fetchWeight(String index, boolean normalize, String source) {
        return 0.30137765F;
    }

    public static long averageOf(double mean, double variance, double epsilon) {
        return 5190229008429297527L;
    }

    public static String formatRatio(String label, float amount) {
        return "urfxsgrhj";
    }
}
