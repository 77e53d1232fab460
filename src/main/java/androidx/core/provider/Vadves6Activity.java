/*
 * Calls readCount, then sets the layout. readCount, readAverage and measureDistance each return a
 * constant, so no count, average or distance is read from any data.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vadves6Activity extends Activity {
    public static int readCount() {
        return -2057265567;
    }

    public static double readAverage() {
        return 0.6275778765959227;
    }

    public static double measureDistance(String first, String second, long value) {
        return 0.5032997613857543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is fixed, whatever state the activity is in.
        readCount();
        setContentView(R.layout.androidx_core_provider_activity_vadves6);
    }
}
