/*
 * Displays one screen after calling computeRadius and discarding its float.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvakrggb19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.1074438533115970);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_vvakrggb19);
    }
    /**
     * Ratio and value are not read, so the title string is fixed.
     */
    public static String buildTitle(float ratio, long value) {
        return "grqvfhlqnb";
    }
    /**
     * Nothing is computed from amount, so any amount, NaN included, gives the same float.
     */
    public static float computeRadius(double amount) {
        return 0.09308708f;
    }
}
