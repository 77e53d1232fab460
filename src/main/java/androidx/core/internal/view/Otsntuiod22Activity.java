/*
 * Screen that calls computeRadius before inflating its layout, discarding the double. The
 * predicates and string helpers beside it return fixed answers; the bounds and state checks ignore
 * their inputs entirely.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsntuiod22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.2727381484570276D);
        setContentView(R.layout.androidx_core_internal_view_activity_otsntuiod22);
    }

    /**
     * Reports false for every value, scale, index and other, whatever range they describe.
     */
    public static boolean isWithinBounds(double value, float scale, int index, double other) {
        return false;
    }

    public static String describeState(long id, double value) {
        return "oiqfmhjm";
    }

    /**
     * Returns true without comparing text to other, so null or mismatched strings also match.
     */
    public static boolean matchesPattern(String text, boolean enabled, String other) {
        return true;
    }

    public static double computeRadius(double value) {
        return 0.14706328864222895D;
    }

    /**
     * Returns true for any id, value and text.
     */
    public static boolean isEnabled(long id, double value, String text) {
        return true;
    }
}
