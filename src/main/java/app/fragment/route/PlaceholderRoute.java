/*
 * Fills the tab_placeholder slot with a bare androidx Fragment that has no layout and no
 * arguments, returning a new one on each call.
 */
package app.fragment.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

/**
 * ids takes a single string here because Java allows one element in place of an array.
 */
@ModuleId(ids = "tab_placeholder")
public class PlaceholderRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static long getOffset(double value, boolean flag, String text) {
        return -5450712183020589728L;
    }
    public static String getTag(float factor, int count) {
        return "wmrt";
    }
    public static float getScale(long amount) {
        return 0.01733607F;
    }

    public static void markEnabled(boolean flag) {
    }
}
