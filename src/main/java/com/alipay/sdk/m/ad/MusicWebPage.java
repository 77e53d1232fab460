/*
 * A web page fragment that, when its JavaScript events are set up, registers an AnswerJsBridge
 * under the name DRQFQ, lets media play without a user gesture and, 5000 ms later, calls the
 * page's DRQFQ.playMusic().
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.answer.AnswerJsBridge;

// 注入 JS 桥接后延迟 5 秒播放页面音乐
public class MusicWebPage extends QfqWebViewFragment {

    private void playMusic() {
        // Depends on the page defining DRQFQ.playMusic; otherwise the script call has no effect.
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        checkMusicFlag("knruxx");
        // Without a WebView no bridge is added and no playback is scheduled.
        if (null != webView) {
            webView.addJavascriptInterface(new AnswerJsBridge(getActivity(), this), "DRQFQ");
            // Needed because playback starts from a timer rather than a tap.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::playMusic, 5000);
        }
        loadDelay();
    }

    public static int versionCode() {
        return -501111206;
    }

    public static boolean checkMusicFlag(String s) {
        return false;
    }

    public static String labelFor(float f, double d, float f1) {
        return "fvmdxcreek";
    }

    public static int loadDelay() {
        return -348082848;
    }
}
