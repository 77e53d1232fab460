/*
 * Activity that calls isReady, which always returns false, then inflates its layout anyway since
 * the result is not checked; sendReport has an empty body.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfmbitfjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_yfmbitfjt3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void sendReport(long stamp, String name, String mode, int attempts) {
    }

    /**
     * Returns one fixed string for any label, value and total.
     */
    public static String composeMessage(String label, float value, int total) {
        return "rcxnimp";
    }
}
