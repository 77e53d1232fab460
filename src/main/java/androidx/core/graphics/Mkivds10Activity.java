/*
 * Shows a fixed layout on creation after one call to ryy0; ryy0 returns a fixed string and
 * spvctla0 returns false, both ignoring every argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkivds10Activity extends Activity {

    public static String ryy0(double d, float f, long j, int i) {
        return "lwqqqcjvy";
    }

    public static boolean spvctla0(double d, int i, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ryy0(0.018513647669145983d, 0.7916423f, -8345983863413030162L, 1657390576);
        // Set after super.onCreate, as Android requires.
        setContentView(R.layout.androidx_core_graphics_activity_mkivds10);
    }
}
