/*
 * Android activity whose onCreate runs one static helper before inflating its layout; every helper
 * here returns a fixed literal and ignores its parameters.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adposmqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; applySetting returns false for any
        // name and value.
        applySetting("toglkd", "jurrilkduf");
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_adposmqr14);
    }

    public static boolean applySetting(String name, String value) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeHash(long seed, float scale, double noise) {
        return -521587150;
    }
}
