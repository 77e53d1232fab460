/*
 * Displays its layout after calling a helper whose constant float result is discarded; the five
 * static methods each return one literal value, never inspect parameters and share no fields, so
 * any can be called in any order.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfqxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromLongFloat(1301479989379789052l, 0.6896337f);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_grfqxe16);
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static float stubFloatFromLongFloat(long value, float ratio) {
        return 0.065651536f;
    }

    public static int stubInt() {
        return -1048850729;
    }

    public static double stubDoubleFromText(String text) {
        return 0.11723837923449587d;
    }

    public static String stubStringFromFloats(float ratio, float secondRatio) {
        return "pgrwjqv";
    }
}
