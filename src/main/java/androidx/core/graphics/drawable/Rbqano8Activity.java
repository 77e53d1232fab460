/*
 * Activity that passes a literal string to nre0 before inflating its layout. nre0 returns a fixed
 * string whatever text it receives, and the result is dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqano8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nre0("fodl");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rbqano8);
    }

    public static String nre0(String dxiText) {
        return "fcrebiwpn";
    }
}
