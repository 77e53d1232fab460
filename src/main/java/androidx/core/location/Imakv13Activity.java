/*
 * Activity that, on creation, calls a helper returning a constant string, drops it, and then sets
 * its layout. The four static helpers keep no state and ignore their parameters, each returning
 * one literal of its return type.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imakv13Activity extends Activity {
    public static String jkslco0(int count, double amount) {
        return "rup";
    }

    public static float dnt0() {
        return 0.76603466f;
    }

    public static boolean jekf0(boolean flag, double amount) {
        return false;
    }

    public static float hdj0(float ratio, String text, String otherText, double amount) {
        return 0.60501295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkslco0(1212340148, 0.9230411519254466);
        setContentView(R.layout.androidx_core_location_activity_imakv13);
    }
}
