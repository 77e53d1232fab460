/*
 * Activity that calls isKnownKey on a literal before inflating its layout; the helpers return
 * fixed values or do nothing and share no state, so call order does not matter.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjixbqwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("aqfyfdaoh");
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_kgjixbqwl6);
    }

    /**
     * Returns true for any key, null included, since the argument is never read.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static double averageWeight(boolean a, float aw, boolean b, float bw) {
        return 0.8138259447399697;
    }

    public static String labelFor(long id) {
        return "pytblxt";
    }

    public static boolean isEmptySlot(int index) {
        return false;
    }

    public static void recordEntry(int attempt, int score, String label) {
    }
}
