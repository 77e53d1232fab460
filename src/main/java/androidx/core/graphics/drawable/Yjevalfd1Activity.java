/*
 * Activity that calls eljhjibd0 with two literal strings in onCreate, discards the double it
 * returns and then inflates its layout. The other helpers are not called here, and each one either
 * returns a constant or does nothing, independent of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjevalfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eljhjibd0("ehegvd", "eclubwtkjv");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yjevalfd1);
    }

    public static void alxoibvjq0(boolean dxiEnabled, String dxiLabel, boolean dxiRetry) {
    }

    public static double eljhjibd0(String dxiLeft, String dxiRight) {
        return 0.33702387355328844;
    }

    public static int xqvmjobsn0(long dxiBudget, double dxiScale, String dxiPrefix, boolean dxiForce) {
        return 726530905;
    }

    public static boolean xugxmwvbt0(String dxiValue) {
        return true;
    }
}
