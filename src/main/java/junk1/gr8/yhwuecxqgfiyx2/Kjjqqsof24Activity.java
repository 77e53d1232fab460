/*
 * Displays one screen after calling computeWeight with fixed arguments. Both static helpers ignore
 * their inputs.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjqqsof24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6821179f, "wic", 0.42359576587041803);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_kjjqqsof24);
    }
    /**
     * No weighting of ratio and amount takes place, so any ratio, text or amount returns the same
     * float.
     */
    public static float computeWeight(float ratio, String text, double amount) {
        return 0.3822037f;
    }
    /**
     * Returns the same string for every input.
     */
    public static String buildText(float ratio, boolean flag, long value) {
        return "viqi";
    }
}
