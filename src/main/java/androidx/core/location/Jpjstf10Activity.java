/*
 * Activity that, on creation, calls a helper returning a constant string for either flag value,
 * drops the result, and then sets its layout. Its five static helpers hold no state and each
 * returns the same literal on every call, so their results never depend on the arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjstf10Activity extends Activity {
    public static String jtqxnw0(boolean flag, float ratio, double amount) {
        return "swpqsanpwv";
    }

    public static String ujeg0(boolean flag) {
        return "cpksctbp";
    }

    public static boolean fkwkwnd0(String text, double amount, long value) {
        return true;
    }

    public static int milfawha0(float ratio, boolean flag, String text, int count) {
        return 1034007860;
    }

    public static String kdbhtu0(long value, String text) {
        return "rcajjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujeg0(true);
        setContentView(R.layout.androidx_core_location_activity_jpjstf10);
    }
}
