/*
 * Calls kndaec0 and then inflates its layout on creation; kndaec0 yields false for either
 * argument, fgalyj0 yields a fixed string, and nlbpqnd0 does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyowsdi0Activity extends Activity {

    public static String fgalyj0(boolean z, long j, float f, long j2) {
        return "raxnhflqeu";
    }

    public static boolean kndaec0(boolean z) {
        return false;
    }

    public static void nlbpqnd0(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kndaec0(true);
        setContentView(R.layout.androidx_core_graphics_activity_kjyowsdi0);
    }
}
