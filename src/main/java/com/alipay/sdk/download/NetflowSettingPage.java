/*
 * Provides a settings page as a fragment module registered under two ids. The host calls
 * createFragment to get the page, which comes from UserCenterFragment.newInstance on each call,
 * with nothing cached here. The other static helpers never read their arguments: each returns one
 * fixed constant, and isSettingEnabled returns true for any input, including null strings.
 */
package com.alipay.sdk.download;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;
import com.alipay.sdk.m.popup.UserCenterFragment;
import app.module.ModuleId;


@ModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static double computePageOffset(String str, long j) {
        double value = 0.9536890953687029d;
        return value;
    }

    public static boolean isSettingEnabled(double content, String str) {
        return true;
    }

    public static float computeSettingWeight(double area, String s, String rawString, boolean hasMask) {
        float setMaskVal = 0.38408124f;
        return setMaskVal;
    }

    public static long computeRefreshInterval(boolean enabled, double ay, boolean always, float value) {
        long bmax = 1781113461641446595L;
        return bmax;
    }

    public static float computeAnimationScale(float displayScale, int max123, float msaa, float animFactor) {
        float animSpeed = 0.0145792365f;
        return animSpeed;
    }
}
