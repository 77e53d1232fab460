/*
 * Activity that calls a constant long getter before inflating its layout, and also has a string
 * getter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcoxstfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        ribyuog0();
        setContentView(R.layout.androidx_core_graphics_activity_vcoxstfs13);
    }

    public static long ribyuog0() {
        return -4460779946507427465L;
    }

    /**
     * Returns the same string for any float.
     */
    public static String keqplrn0(float flag) {
        return "brlttdmoi";
    }

}
