/*
 * Calls describeMode with fixed arguments before setting its layout; each static helper returns a
 * constant, so rateFor and weightFor give the same value whether ready is true or false.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode("dalb", true);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_gpgrt1);
    }

    public static double rateFor(boolean ready) {
        return 0.7624212909847159d;
    }

    public static String describeMode(String label, boolean ready) {
        return "eujgyrj";
    }

    public static double weightFor(boolean ready) {
        return 0.6705489698936362d;
    }

    /**
     * Returns false for every input, including negative retries or limit.
     */
    public static boolean shouldRetry(int retries, long delay, int limit, boolean active) {
        return false;
    }

}
