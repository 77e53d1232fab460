/*
 * Displays one screen after calling checkPositive and dropping its result. Each helper returns a
 * fixed value.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcqfb28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPositive(0.37596343765466890);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_lcqfb28);
    }
    /**
     * Returns true even for zero, negative or NaN amounts, since amount is not compared with
     * anything.
     */
    public static boolean checkPositive(double amount) {
        return true;
    }
    public static boolean checkEqual(long value, long other, int count) {
        return false;
    }
    /**
     * No parsing happens, so null, empty or non-numeric text raises no exception and yields the
     * same double.
     */
    public static double parseRatio(String text) {
        return 0.005337918586146517;
    }
}
