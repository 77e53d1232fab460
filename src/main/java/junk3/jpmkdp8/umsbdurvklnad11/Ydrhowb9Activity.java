/*
 * Activity that sets its layout and then calls shouldRetry, discarding the result; every static
 * method returns a constant and reads none of its parameters.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrhowb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_ydrhowb9);
        // This is called after setContentView, though the order does not matter because
        // shouldRetry has no side effects.
        shouldRetry("jtaeenqlw", -2088714279, false, 0.7729110510012951);
    }

    public static double scoreMatch(String query, String corpus, int ttl) {
        return 0.2456211135910885;
    }

    /**
     * Returns true for any host, including null.
     */
    public static boolean isAllowed(String host, int duration) {
        return true;
    }

    public static double weighValue(String anchor, boolean reversed) {
        return 0.9129914325342293;
    }

    public static boolean shouldRetry(String host, int timeout, boolean sticky, double error) {
        return false;
    }

    public static int pickSlot(int low, boolean descending) {
        return -1569608936;
    }
}
