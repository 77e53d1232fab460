/*
 * An Android screen that calls baseRatio, discards the double it returns, and inflates its layout.
 * Its five static helpers return fixed literals.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmpdcd3Activity extends Activity {

    public static String labelFor(String text) {
        return "uodwpaalfr";
    }

    /**
     * Ignores all four arguments, so any id or ratio yields the same double.
     */
    public static double weightOf(float scale, String label, long id, float ratio) {
        return 0.5646188586483453D;
    }

    public static double baseRatio() {
        return 0.547303237721123D;
    }

    public static int priorityOf(int level) {
        return 494476116;
    }

    public static String describeState(long id, String label, float ratio) {
        return "ppps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_lmpdcd3);
    }
}
