/*
 * Serves four three-skill ids with a CommonSkillFragment from the threeplusone package, passing
 * the id that opened it in a Bundle.
 */
package app.fragment.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ModuleId(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        getStepCount(false, false, -6479588737211596819L, 7743420522964570619L);
        Bundle bundle = new Bundle();
        // This class has the same simple name as the oneplusone fragment used by CommonSkillRoute,
        // so both routes write under the same key string, CommonSkillFragment. The import decides
        // which fragment is built.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double getStepWeight(long amount, float factor) {
        return 0.6608619536627773;
    }
    public static int getStepIndex(String text) {
        return 1521887801;
    }
    public static int getStepCount(boolean flag, boolean otherFlag, long amount, long otherAmount) {
        return 1390429044;
    }
    public static int getStepOffset(String text, double value, double otherValue, double thirdValue) {
        return -45857580;
    }
}
