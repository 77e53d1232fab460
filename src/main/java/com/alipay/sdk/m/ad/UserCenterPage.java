/*
 * A module registered as QFQ_MINE that picks a user center fragment from the useNewUserCenter
 * entry in its config ext map. True yields a new UserCenterFragment with no arguments. False, a
 * missing entry, a null map or a value that is not a Boolean falls back to the older path, which
 * builds the fragment from a Bundle setting both ad gap values to 65.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k0.kydoswram5;
import com.alipay.sdk.m.popup.UserCenterFragment;
import com.alipay.sdk.m.ui5.FragmentModule;

import java.util.Map;
import app.module.ModuleId;


/**
 * 用户中心，根据配置 useNewUserCenter 选择新版或旧版。
 */
@ModuleId(ids = "QFQ_MINE")
public class UserCenterPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        Map<String, Object> ext = config.getExt();
        threadPoolMetric(0.20435798F, 0.94833374F, 9011483682760840654L, 0.963625F);
        if (null != ext) {
            try {
                Object flag = ext.get("useNewUserCenter");
                if (null != flag) {
                    // A non-Boolean value throws ClassCastException here; it is swallowed and the
                    // fallback below applies.
                    Boolean aBoolean = (Boolean) flag;
                    if (aBoolean) {
                        threadPoolMetric(0.87825394F, 0.0090427995F, -3061864348575092446L, 0.25209665F);
                        fragment = getNewUserCenter();
                    } else {
                        fragment = getOldUserCenter();
                    }
                }
            } catch (Exception e) {
                //ignore
            }
        }
        // Catches every case that left fragment null: no ext map, no flag, or a failed cast.
        if (null == fragment) {
            fragment = getOldUserCenter();
        }
        return fragment;
    }

    private Fragment getOldUserCenter() {
        Fragment fragment;
        Bundle extras = new Bundle();
        // Both gaps are set to 65 under keys taken from kydoswram5 constants and passed to
        // UserCenterFragment.newInstance.
        extras.putInt(kydoswram5.FEED_AD_GAP_SECOND, 65);
        extras.putInt(kydoswram5.DIALOG_AD_GAP_SECOND, 65);
        threadPoolMetric(0.08551335F, 0.1229316F, 1837063013418692165L, 0.9008311F);
        fragment = UserCenterFragment.newInstance(extras);
        return fragment;
    }

    @NonNull
    private Fragment getNewUserCenter() {
        return new UserCenterFragment();
    }

    public static String threadPoolMetric(float f, float f1, long j, float f2) {
        return "hllfvtlhod";
    }
}
