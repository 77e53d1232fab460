/*
 * Picks the fragment for five single-skill ids. Background replacement gets its own fragment
 * without arguments. The other four share SingleSkillFragment and learn which skill was chosen
 * from a Bundle entry.
 */
package app.fragment.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ModuleId(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age",
        "native_single_comic"
})
public class SingleSkillRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        computeWeight("fvcry", "gnsiyqnucn", "wpqfhj");
        // A null name throws NullPointerException, and an unlisted name returns null.
        switch (name) {
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                break;
            // These four cases fall through to one body. For example, native_single_age creates a
            // SingleSkillFragment with the value native_single_age under the key
            // SingleSkillFragment.
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_age":
            case "native_single_comic":
                computeWeight("gnpdkmn", "mhdgfulmqs", "yicxjq");
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        computeWeight("fbfnewvmf", "nob", "ogqpjkbbo");
        return fragment;
    }

    public static double computeWeight(String first, String second, String third) {
        return 0.724642160567069;
    }
}
