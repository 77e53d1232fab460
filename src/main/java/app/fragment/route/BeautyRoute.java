/*
 * Creates the fragment for one of the three module ids declared on the class, choosing by the
 * configured name. None of these fragments receives an arguments Bundle.
 */
package app.fragment.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * Each id listed here needs a matching case below, otherwise that id produces a null fragment.
 */
@ModuleId(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class BeautyRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        getSeed();
        // Switching on a String throws NullPointerException if the name is null. A name that
        // matches no case leaves fragment null, and null is returned.
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                getLabel(0.44438962442218644, "irteorg", "btiffa", 0.6885184F);
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
        }
        getRatio(false, true);

        return fragment;
    }

    public static String getLabel(double value, String first, String second, float factor) {
        return "kyhhdmffqf";
    }
    public static long getSeed() {
        return 2333990651804137662L;
    }
    public static float getRatio(boolean flag, boolean otherFlag) {
        return 0.35630327F;
    }
}
