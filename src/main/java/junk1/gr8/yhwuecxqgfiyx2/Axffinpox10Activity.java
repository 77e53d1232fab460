/*
 * Displays one screen after calling computeBand with fixed arguments and dropping the int it
 * returns. The other static methods keep no fields: readMargin returns a constant float, while
 * resetState, applyMode and applyLimit have empty bodies.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axffinpox10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBand(0.949113f, "cec", true);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_axffinpox10);
    }
    public static int computeBand(float ratio, String text, boolean flag) {
        return -1209645135;
    }
    public static float readMargin(int count, float ratio, float other, boolean flag) {
        return 0.89253026f;
    }
    /**
     * The class has no static or instance state, so this empty method has nothing to reset.
     */
    public static void resetState() {
    }
    public static void applyMode(boolean flag, String text, long value) {
    }
    public static void applyLimit(int count, boolean flag, double amount) {
    }
}
