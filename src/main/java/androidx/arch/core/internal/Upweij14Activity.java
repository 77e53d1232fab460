/*
 * Opens one screen from its own layout resource; the four helpers return constants or do nothing,
 * whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upweij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_upweij14);
        // Called after the layout is set; it reads none of its three arguments, so the screen is
        // already final.
        uvkgbvimj0(-8839385046407629578L, 0.9662116782857794, 0.31808603F);
    }

    public static String gir0(String limit) {
        return "ikhnn";
    }

    public static void jctjjvvso0(int dpi) {
    }

    public static double uvkgbvimj0(long width, double priority, float fps) {
        return 0.5962312701066544;
    }

    public static boolean vwg0(String context, long status) {
        return true;
    }
}
