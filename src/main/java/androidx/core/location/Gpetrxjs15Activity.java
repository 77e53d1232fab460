/*
 * Activity that calls a no-argument helper returning a constant string, discards it, and then
 * inflates its layout; the other helper returns a fixed float for any value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpetrxjs15Activity extends Activity {
    public static String glmu0() {
        return "vwlxgyjcn";
    }

    public static float bqtfvirqte0(long value) {
        return 0.94622475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glmu0();
        setContentView(R.layout.androidx_core_location_activity_gpetrxjs15);
    }
}
