package com.alipay.sdk.tid;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FontScaleFragment;
import com.alipay.sdk.m.ui5.FragmentModule;

/** The font size setting as a page of the native route table (native_font_zoom). */
public class FontZoomPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
