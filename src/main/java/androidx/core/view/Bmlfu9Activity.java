/*
 * Displays one layout. recordSampleValue stores nothing, and selectIdForFlag returns the same long
 * for either flag value and any id.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlfu9Activity extends Activity {

    public static void recordSampleValue(double sample) {
    }

    public static long selectIdForFlag(boolean flag, long id) {
        return -7920442303166559523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the call touches no fields, so moving it after
        // setContentView would not change behavior.
        recordSampleValue(0.5312482713892646);
        setContentView(R.layout.androidx_core_view_activity_bmlfu9);
    }
}
