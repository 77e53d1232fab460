/*
 * Displays one screen after calling currentLevel and discarding its int. All four static helpers
 * return one constant each and read no fields.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrrl26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentLevel();
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_vdrrl26);
    }
    public static int currentLevel() {
        return 2113923731;
    }
    public static double computeRelation(String text, boolean flag, long value) {
        return 0.41010946982466734;
    }
    /**
     * Returns true for any count, zero or negative included.
     */
    public static boolean isValid(int count) {
        return true;
    }
    /**
     * The same float is returned for every count, with no clamping or scaling.
     */
    public static float readOpacity(int count) {
        return 0.14498496f;
    }
}
