/*
 * Activity that, after base creation, calls a helper returning a fixed string, ignores it, and
 * then sets its layout. Of the other helpers, one has an empty body and two return constant
 * booleans regardless of their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfcxgjkv21Activity extends Activity {
    public static String lurqt0(boolean flag, long value) {
        return "solwyskc";
    }

    public static void xgrinrod0(float ratio, double amount, int count, long value) {
    }

    public static boolean jxa0(int count) {
        return true;
    }

    public static boolean ympprbyh0(long value, String text, float ratio, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lurqt0(true, -3570240640209065674L);
        setContentView(R.layout.androidx_core_location_activity_qfcxgjkv21);
    }
}
