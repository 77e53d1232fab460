/*
 * Builds the web page fragment for this tab from its config URL. The URL goes into the fragment's
 * arguments, along with the config's ext data as JSON.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.z.hiutvvuy6;
import com.alipay.sdk.m.reward.AbstractTabPlugin;

import app.module.ModuleId;

/**
 * 网页走路模块
 */
@ModuleId(ids = "qfq_web_walk")
public class WebWalkModule extends AbstractTabPlugin {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new hiutvvuy6();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String json = jnsaamu0.toJson(config.getExt());
        // The page config is added only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
