/*
 * Maps the single id native_combine_image to a new IndexFragment with no arguments.
 */
package app.fragment.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

import vch.qqf.image.review.combine.IndexFragment;

@ModuleId(ids = {"native_combine_image"})
public class IndexRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // A new instance is returned on every call, so callers must not expect the same fragment
        // back.
        return new IndexFragment();
    }

    public static void warmUp(double value) {
    }
    public static long getThreshold(String text, double value, String otherText, float factor) {
        return -4103174061804091166L;
    }
    public static String getIndexTag(double value, boolean flag, int count, double otherValue) {
        return "rydswur";
    }
    public static double getFactor() {
        return 0.7289207838201416;
    }
}
