/*
 * Inflates one layout. Its helpers return literals and ignore every argument, and resetSession has
 * an empty body, so no call here changes state shared with another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueosl7Activity extends Activity {

    /**
     * Reports false for every combination, so the check made in onCreate never passes.
     */
    public static boolean validateTimeCodeScale(long time, int code, float scale, boolean flag) {
        return false;
    }

    public static String formatFlagRatioLabel(boolean flag, double ratio, String label, long time) {
        return "keefqqkt";
    }

    /**
     * A null label, or any ratio and time, produces the same long.
     */
    public static long deriveIdFromRatioLabel(double ratio, String label, long time) {
        return 7826261366593367530L;
    }

    public static String describeFlagRatioCount(boolean flag, double ratio, int count, long time) {
        return "maymime";
    }

    public static void resetSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before setContentView.
        validateTimeCodeScale(-2953741194308004892L,525286776,0.914034f,true);
        setContentView(R.layout.androidx_core_view_activity_ueosl7);
    }
}
