/*
 * Sets a fixed layout as the content view in onCreate, then calls a static helper and drops its
 * string result; the other helpers ignore their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evedkhh4Activity extends Activity {
    public static void sssycv0(float ratio, long amount, String text, double value) {
    }

    /**
     * Returns true for any text and amount, null text included.
     */
    public static boolean axc0(String text, long amount) {
        return true;
    }

    public static String gpv0() {
        return "hxkwm";
    }

    public static float oltglfuv0(double first, String text, double second) {
        return 0.5308185f;
    }

    public static float cthqn0(boolean enabled) {
        return 0.09035009f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_evedkhh4);
        gpv0();
    }
}
