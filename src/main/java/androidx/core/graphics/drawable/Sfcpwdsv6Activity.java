/*
 * Activity that inflates its layout and then calls kypwkldmu0 with false. All three static helpers
 * ignore their parameters and return false, so no input can make them yield true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfcpwdsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sfcpwdsv6);
        kypwkldmu0(false);
    }

    public static boolean ibqqglqox0(long dxiToken, boolean dxiGate, int dxiLayer, int dxiPage) {
        return false;
    }

    public static boolean jsqtpfocju0() {
        return false;
    }

    public static boolean kypwkldmu0(boolean dxiEnabled) {
        return false;
    }
}
