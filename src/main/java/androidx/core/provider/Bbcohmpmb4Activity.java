/*
 * Sets a fixed layout on creation. ratioForInt returns one constant for any input and logMessage
 * has an empty body, so neither alters any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcohmpmb4Activity extends Activity {
    public static void logMessage(boolean flag, String text) {
    }

    public static double ratioForInt(double ratio, int count) {
        return 0.2530575797663016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but reads and writes no state.
        ratioForInt(0.5648659152216415, -355122705);
        setContentView(R.layout.androidx_core_provider_activity_bbcohmpmb4);
    }
}
