package com.alipay.sdk.m.walk;

/** A script for the web page of a tab: the tab's relative url (empty: the first web tab) and the script. */
public class JsScript {
    public final String relativeUrl;
    public final String javaScript;

    public JsScript(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
