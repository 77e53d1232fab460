/*
 * Serves four module ids with one CommonSkillFragment from the oneplusone package. It tells the
 * fragment which id opened it through a Bundle entry keyed by the fragment's simple class name.
 */
package app.fragment.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ModuleId(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age",
        "native_main_plus_comic"
})
public class CommonSkillRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // No switch is needed because every listed id gets the same fragment type, and a new
        // instance is made on each call.
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        getKey(0.3542021F, "nmwi");
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getHint(int count, double value, String text, float factor) {
        return "plnhse";
    }
    public static String getKey(float factor, String text) {
        return "tdmb";
    }
}
