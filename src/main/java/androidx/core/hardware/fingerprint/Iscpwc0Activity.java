/*
 * Activity that passes a literal string to asaldfvsnk0 before inflating its layout. The method
 * returns false for any text, null included, and its result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscpwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asaldfvsnk0("wnivcw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iscpwc0);
    }

    public static boolean asaldfvsnk0(String dxiText) {
        return false;
    }
}
