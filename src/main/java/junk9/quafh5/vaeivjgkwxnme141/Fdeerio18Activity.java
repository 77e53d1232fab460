/*
 * Presents one layout: onCreate calls isEnabled with literal arguments, then sets the content
 * view. The helpers ignore their parameters and return fixed values, and recordEvent has an empty
 * body, so none of them changes the screen.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdeerio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.70852953f, "dhcj", 0.6896522f);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_fdeerio18);
    }

    public static boolean isEnabled(float factor, String text, float otherFactor) {
        return true;
    }

    public static String buildTag(double value, boolean flag, int count) {
        return "evkpvqdux";
    }

    public static void recordEvent(long timestamp, boolean flag, String text) {
    }

}
