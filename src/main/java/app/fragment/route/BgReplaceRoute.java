/*
 * Maps the background-replace and photo-location module ids to their review fragments, and passes
 * the route name to each fragment in an arguments Bundle.
 */
package app.fragment.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ModuleId(ids = {"native_set_bg_replace", "native_set_photo_location"
})
public class BgReplaceRoute extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        getCode(0.43476856F, 0.25414318F, "lablde", -4881793072486377698L);
        // A null name throws NullPointerException here, and any name other than the two cases
        // returns null.
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineBgReplaceFragment();
                getCode(0.58477175F, 0.8551456F, "bdoqetd", 7775283438653277940L);
                Bundle bundle = new Bundle();
                // The key is the fragment's simple class name and the value is the id that opened
                // it. For example, the key ExamineBgReplaceFragment gets the value
                // native_set_bg_replace.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_photo_location":
                getCode(0.2939691F, 0.96998346F, "bpvphum", 1203425779717756229L);
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle2 = new Bundle();
                // Same pattern with the key ExaminePhotoLocationFragment. Each case builds its own
                // Bundle.
                bundle2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
        }

        getCode(0.8476055F, 0.94529605F, "xytr", -7632961253901264599L);
        return fragment;
    }

    public static long getCode(float factor, float otherFactor, String text, long amount) {
        return -674546042760865347L;
    }
}
