/*
 * Displays one screen after calling applyNote, an empty method, with two fixed longs and a string.
 * computeFactor and buildHeading return constants and share no state with it.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklcvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyNote(3094136060741956334L, 8620132018241088198L, "emmpstv");
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_nklcvy13);
    }
    /**
     * None of the flags, the text or the count is read, so the float is the same on every call.
     */
    public static float computeFactor(boolean flag, boolean other, String text, int count) {
        return 0.6073319f;
    }
    public static String buildHeading() {
        return "nlyipryj";
    }
    public static void applyNote(long value, long other, String text) {
    }
}
