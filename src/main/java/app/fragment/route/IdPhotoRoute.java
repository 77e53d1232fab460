/*
 * Creates one of three ID-photo fragments (setting, message or history) from the configured module
 * name. It stores that name in the fragment's arguments under the fragment's simple class name.
 * Only the setting case does anything outside the fragment: it enables AiImageManager before the
 * fragment is created.
 */
package app.fragment.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.FragmentModule;

import app.aiimage.AiImageManager;
import app.module.ModuleId;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ModuleId(ids = {"native_set_id_photo_setting", "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        getPhotoOffset(-343659833);
        // A null name throws NullPointerException. An unknown name falls through every case, and
        // null is returned.
        switch (name) {
            case "native_set_id_photo_setting":
                // This route only ever turns AiImageManager on; nothing here switches it back off.
                AiImageManager.getInstance().setEnabled(true);
                getPhotoScale();
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                getPhotoRatio(0.5177594586097619, false, 0.6460998459085157, 0.2392333379206879);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle bundle2 = new Bundle();
                getPhotoScale();
                // The key comes from idPhotoMessageFragment's simple name, so it is the string
                // idPhotoMessageFragment with a lowercase first letter. Code that reads it must
                // use the same class reference or the exact spelling.
                bundle2.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle3 = new Bundle();
                getPhotoWeight(true, -252901175, -601194429);
                bundle3.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle3);
                break;
        }
        getPhotoOffset(2108905193);
        return fragment;
    }

    public static float getPhotoScale() {
        return 0.4237833F;
    }
    public static double getPhotoRatio(double value, boolean flag, double otherValue, double otherValue2) {
        return 0.16371980977688927;
    }
    public static float getPhotoOffset(int count) {
        return 0.23301423F;
    }
    public static double getPhotoWeight(boolean flag, int count, int otherCount) {
        return 0.5034450494393248;
    }
}
