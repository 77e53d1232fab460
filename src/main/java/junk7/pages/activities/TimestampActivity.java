/*
 * Calls packTimestamp with fixed arguments before inflating its layout; the helpers are stateless
 * and each returns a constant, so call order does not matter.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.57554895f, 2131386199, 0.27023166f, 0.14452928f);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_iwsqofufg4);
    }

    /**
     * The start and end values are never compared, so an end earlier than start gives the same
     * result as any other pair.
     */
    public static float measureDelta(double scale, long start, boolean active, long end) {
        return 0.2310527f;
    }

    public static long packTimestamp(float scale, int count, float base, float factor) {
        return -100437003320928920L;
    }

    public static double sampleRate(int size, float offset, long token) {
        return 0.4676642542265127d;
    }

    public static String tagFor(double scale, long limit, int size, String label) {
        return "tld";
    }

}
