/*
 * A module registered under the id native_slewing whose fragment factory returns a new
 * CheckeredFragment each time it is called.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.CheckeredFragment;
import com.alipay.sdk.m.ui5.FragmentModule;
import app.module.ModuleId;


/**
 * @Description 大转盘
 */
@ModuleId(ids = "native_slewing")
public class SlewingPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float computeSlewRate(int seed, int variance, double scaleFactor, String count) {
        return 0.5611354F;
    }
}
