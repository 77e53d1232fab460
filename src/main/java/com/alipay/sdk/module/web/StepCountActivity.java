package com.alipay.sdk.module.web;

import com.alipay.sdk.download.StepJsBridge;
import com.alipay.sdk.m.web.WebBaseActivity;

/** The web page screen that the walk page opens its inner links in: the page bridge and the step bridge. */
public class StepCountActivity extends WebBaseActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "");
    }
}
