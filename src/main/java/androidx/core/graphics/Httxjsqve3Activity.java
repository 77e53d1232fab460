/*
 * Displays a fixed layout when created, then calls mdwte0, which returns true for every int;
 * konpnbnr0 has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httxjsqve3Activity extends Activity {

    public static boolean mdwte0(int i) {
        return true;
    }

    public static void konpnbnr0(int i, int i2, String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_httxjsqve3);
        mdwte0(1439487624);
    }
}
