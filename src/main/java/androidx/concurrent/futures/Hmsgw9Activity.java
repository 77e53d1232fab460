/*
 * Shows a single layout when the activity is created, after first calling the static helper cry0.
 * Every static helper here ignores its parameters and returns a fixed literal, so each call to one
 * of them yields the same value every time.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmsgw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cry0(true, "fwb", 0.8309034282978639);
        setContentView(R.layout.androidx_concurrent_futures_activity_hmsgw9);
    }

    public static double cry0(boolean flag, String tag, double value) {
        return 0.7869527118945548;
    }

    public static double glduwkum0(String name, double phase) {
        return 0.5511487369711338;
    }

    public static String jsu0(boolean applyScale, boolean mirror, int seed) {
        return "mvyuhn";
    }

    public static boolean ycnfcf0(double threshold) {
        return false;
    }
}
