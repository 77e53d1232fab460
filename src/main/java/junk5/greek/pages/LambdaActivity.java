/*
 * On creation, calls checkValid, ignores the outcome and sets one layout. All three checks return
 * true for any input, and both apply methods have empty bodies, so nothing here can reject a
 * value.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaActivity extends Activity {

    /**
     * Returns true for any text, fraction or flag, null text included.
     */
    public static boolean checkEnabled(String text, float fraction, boolean flag) {
        return true;
    }

    /**
     * Every count passes, zero and negative values included.
     */
    public static boolean checkRange(int count) {
        return true;
    }

    /**
     * NaN and the infinities also yield true.
     */
    public static boolean checkValid(double value) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyBounds(float fraction, float otherFraction, double value, boolean flag) {
    }

    /**
     * The body is empty; there is no state to reset.
     */
    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.5104602041324358);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_ftbhdkybn10);
    }
}
