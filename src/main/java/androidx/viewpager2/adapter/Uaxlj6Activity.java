/*
 * Passes a float literal to a static helper, drops the constant long it returns, then sets its
 * layout; the second helper returns a fixed double for any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqrokyul0(0.66489446F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uaxlj6);
    }

    public static long uqrokyul0(float scale) {
        return 5884037006974650175L;
    }

    public static double nwbvcek0(int count,float scale,long value) {
        return 0.5064036588864703;
    }
}
