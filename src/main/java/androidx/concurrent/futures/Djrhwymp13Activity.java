/*
 * Shows one layout, then calls getWeightFor and ignores its result. Each of the five helpers
 * returns a fixed value without reading its parameters: isDisabled always returns false,
 * generateId the same long on every call, and buildKey the same string for any pair of doubles.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djrhwymp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_djrhwymp13);

        Djrhwymp13Activity.getWeightFor(false);
    }

    public static double computeFactor(String count) {
        return 0.5288722268201544;
    }

    public static float getWeightFor(boolean limit) {
        return 0.3958826F;
    }

    public static String buildKey(double label, double active) {
        return "pdcvxfxi";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long generateId(int limit) {
        return 1774228461672682858L;
    }

}
