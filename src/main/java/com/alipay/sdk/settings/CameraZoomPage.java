/*
 * Registers a fragment module under the id native_camera_zoom: createFragment returns a new
 * wcqelhumaq0 on each call, and getZoomKey returns a fixed constant.
 */
package com.alipay.sdk.settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.t.wcqelhumaq0;
import com.alipay.sdk.m.ui5.FragmentModule;

import app.module.ModuleId;

@ModuleId(ids = {"native_camera_zoom"})
public class CameraZoomPage extends FragmentModule {
    public static long getZoomKey() {
        return -5300467761226987479L;
    }

    @Override
    public Fragment createFragment() {
        return new wcqelhumaq0();
    }
}
