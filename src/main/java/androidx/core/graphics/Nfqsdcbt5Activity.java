/*
 * Inflates a fixed layout when created; dsadiiejg0 and ugxeglky0 always return false, gkmstlgix0
 * returns one string for any input, and tjvhkt0 has no body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfqsdcbt5Activity extends Activity {

    public static void tjvhkt0() {
    }

    public static String gkmstlgix0(int i, String str, int i2) {
        return "jgh";
    }

    public static boolean dsadiiejg0() {
        return false;
    }

    public static boolean ugxeglky0(boolean z, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is shown.
        dsadiiejg0();
        setContentView(R.layout.androidx_core_graphics_activity_nfqsdcbt5);
    }
}
