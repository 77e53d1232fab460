package com.alipay.sdk.m.callback;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.t.wcqelhumaq0;
import com.alipay.sdk.m.ui4.FragmentContainerActivity;

/** The camera zoom setting in its own screen (a web page's gotoCameraZoom). */
public class qrlfccuv5 extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return new wcqelhumaq0();
    }
}
