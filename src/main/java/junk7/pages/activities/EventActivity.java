/*
 * Inflates its layout and only then calls notifyEvent with a fixed long and label; the remaining
 * helpers are static, keep no state and return constants.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_urvcrcvw3);
        notifyEvent(-8947288738155296652L, "rkilkfq");
    }

    public static boolean isCompatible(int depth, int flags) {
        return false;
    }

    public static float scoreValue(double ratio, long key, double base) {
        return 0.3003636f;
    }

    /**
     * The body is empty, so a null label is accepted without error and nothing is dispatched.
     */
    public static void notifyEvent(long ms, String label) {
    }

    public static String chooseTitle(boolean ready, boolean legacy, float offset, int depth) {
        return "mitct";
    }

    public static double baseRatio() {
        return 0.24667438033914824d;
    }

}
