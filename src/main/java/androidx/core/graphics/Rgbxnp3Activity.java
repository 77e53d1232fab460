/*
 * Sets a fixed layout on creation, then calls kljxofql0, which returns the same string for any
 * flag and int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgbxnp3Activity extends Activity {

    public static String kljxofql0(boolean z, int i) {
        return "yxcgemi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_rgbxnp3);
        kljxofql0(false, 724888325);
    }
}
