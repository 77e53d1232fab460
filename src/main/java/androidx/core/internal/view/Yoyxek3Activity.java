/*
 * Activity that, on creation, passes literal arguments to a helper, ignores the fixed double it
 * returns, and then inflates its layout. Two helpers have empty bodies and the rest return
 * constants, so no state is kept between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoyxek3Activity extends Activity {
    public static void hguyyyh0(float ratio, boolean flag) {
    }

    public static String cdtnt0(long value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "crpwf";
    }

    public static String yckr0(String text, long value, String otherText) {
        return "ymp";
    }

    public static void ayhnaqa0() {
    }

    public static double wik0(long value, String text, String otherText, int count) {
        return 0.5296705305600294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wik0(4944128790449666549L, "kpcwrip", "stf", 1362772873);
        setContentView(R.layout.androidx_core_internal_view_activity_yoyxek3);
    }
}
