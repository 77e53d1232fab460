/*
 * Fragment module registered under the id native_about_us; createFragment returns a new nsetqx8 on
 * each call.
 */
package com.alipay.sdk.m.k;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.nsetqx8;

import app.module.ModuleId;
import com.alipay.sdk.m.ui5.FragmentModule;

@ModuleId(ids = "native_about_us")
public class fngkxv5 extends FragmentModule {
    public static void trackPageView(long j, String str, float f) {
    }

    @Override
    public Fragment createFragment() {
        return new nsetqx8();
    }
}
