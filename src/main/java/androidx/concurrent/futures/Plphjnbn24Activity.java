/*
 * Calls tdkvfwg0 with a literal method name before setting the content view, dropping the double
 * it returns. The remaining helpers return fixed ints, doubles or short strings, independent of
 * arguments such as step, growth, span or offset.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plphjnbn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdkvfwg0("fxhwv", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_plphjnbn24);
    }

    public static int ieamqfjerc0() {
        return -1938501068;
    }

    public static String xgahvdm0(int step) {
        return "chne";
    }

    public static double byxwgqnryl0(float growth, long span) {
        return 0.022420993166503367;
    }

    public static String wij0(float limit, long offset) {
        return "dlm";
    }

    public static double tdkvfwg0(String method, boolean verbose) {
        return 0.32304413969211965;
    }
}
