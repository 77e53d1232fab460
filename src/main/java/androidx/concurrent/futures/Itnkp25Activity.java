/*
 * On creation, calls xcufb0 and then inflates the layout. xcufb0 has an empty body and kubbj0
 * returns true unconditionally, so neither method reads or changes any state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnkp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcufb0(0.34294269999518023, "sfuti", 0.23777074F, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_itnkp25);
    }

    public static boolean kubbj0() {
        return true;
    }

    public static void xcufb0(double amount, String label, float factor, boolean reverse) {
    }
}
