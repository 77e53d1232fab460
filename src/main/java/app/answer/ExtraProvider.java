/*
 * Contract for objects that gather a map of extra values from an Activity. The static helpers
 * return fixed constants.
 */
package app.answer;

import android.app.Activity;

import java.util.Map;

public interface ExtraProvider {
    Map<String, Object> collectExtras(Activity activity);

    static boolean alwaysTrue(double first, double second, long value, boolean flag) {
        return true;
    }

    static int fixedCode(double first, double second) {
        return 1707126666;
    }
}
