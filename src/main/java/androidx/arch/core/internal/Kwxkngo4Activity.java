/*
 * Opens one screen from its own layout resource; the four static helpers each return a constant
 * and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxkngo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped, and none of the four arguments influences the layout
        // set next.
        btkiljfixh0(-1744843470, 0.7171434F, 0.24493796708383586, 0.8875187F);
        setContentView(R.layout.androidx_arch_core_internal_activity_kwxkngo4);
    }

    public static double btkiljfixh0(int timeout, float capacity, double score, float volume) {
        return 0.5233885672520371;
    }

    public static String ckmj0() {
        return "okdkm";
    }

    public static boolean qkuekor0(float retryCount, float easing, double offset, boolean priority) {
        return true;
    }

    public static double sbrpwxila0(double result) {
        return 0.978904115710532;
    }
}
