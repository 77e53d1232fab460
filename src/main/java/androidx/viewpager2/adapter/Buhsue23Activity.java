/*
 * An activity that runs one static helper and then sets its content view from a layout resource;
 * every static method here returns a fixed literal regardless of its arguments, and none reads or
 * writes shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhsue23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call does not affect the layout set below.
        rbrrqfr0(0.12849254446286185, 482676305, 3244069877703539522L, -51459431);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_buhsue23);
    }

    public static int rbrrqfr0(double ratio, int count, long value, int otherCount) {
        return 1700626751;
    }

    public static int ibk0(double ratio, int count, boolean enabled) {
        return -126501043;
    }

    public static boolean ylf0(long value,int count,float scale) {
        return true;
    }

    public static int vkm0(long value,String text,int count) {
        return -660423193;
    }

    public static double jcyex0() {
        return 0.587955744973961;
    }
}
