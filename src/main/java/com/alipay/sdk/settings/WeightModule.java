/*
 * Registers a fragment module under the id native_weight; createFragment returns a new
 * WeightFragment on each call. The other static methods return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.WeightFragment;
import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

@ModuleId(ids = {"native_weight"})
public class WeightModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int getCode(boolean z) {
        return 1968202487;
    }

    public static String getLabel(long j, int i) {
        return "";
    }

    public static float getScaleRatio(long j, double d) {
        return 0.038021684f;
    }

    public static long getSeedValue(boolean z, double d) {
        return 6483088183290278760L;
    }
}
