/*
 * Calls computeBias, discards the long it returns, then inflates the layout. computeBias returns
 * one constant for any inputs, and flushBuffer has an empty body, so neither touches shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqaqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vqaqe0Activity.computeBias(0.006763637F, 0.83579254F);

        setContentView(R.layout.androidx_collection_activity_vqaqe0);
    }

    public static long computeBias(float input, float adjustment) {
        return -5398819106649415996L;
    }

    public static void flushBuffer(long threshold, String factor, boolean error) {
    }

}
