/*
 * Displays a fixed layout when created, after calling rsghafn0, which, like eefvcwmtk0, returns
 * one constant and holds no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdvjanjgy13Activity extends Activity {

    public static double eefvcwmtk0() {
        return 0.08780472377207027d;
    }

    public static String rsghafn0() {
        return "mkgk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rsghafn0();
        setContentView(R.layout.androidx_core_graphics_activity_kdvjanjgy13);
    }
}
