package com.alipay.sdk.m.walk;

import com.alipay.sdk.m.web.WebBaseActivity;

import app.answer.AnswerJsBridge;

/** The web page screen that a quiz page opens its inner links in, with the quiz bridge as "DRQFQ". */
public class tbmc8 extends WebBaseActivity {
    @Override
    public void initJsEvent() {
        getWebView().addJavascriptInterface(new AnswerJsBridge(this), "DRQFQ");
    }
}
