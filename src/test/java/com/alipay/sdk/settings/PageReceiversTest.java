package com.alipay.sdk.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.bytedance.android.openliveplugin.process.server.lnqvi3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads2.StringDecoder;

/** The page's receivers (DownloadReceiverHolder): a download's progress broadcast reaches the page that asked for it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageReceiversTest.LoadedUrls.class)
public class PageReceiversTest {
    @Test
    public void downloadProgressReachesThePage() throws Exception {
        AppCompatActivity host = (AppCompatActivity) openPage().requireActivity();
        sendProgress(host);
        // the page's script is the callback with the percent (its framing is hidden text, empty here)
        assertTrue(LoadedUrls.urls.contains("onProgress40"));
    }

    @Test
    public void aClosedPageHearsNoMoreBroadcasts() throws Exception {
        QfqWebViewFragment page = openPage();
        AppCompatActivity host = (AppCompatActivity) page.requireActivity();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        LoadedUrls.urls.clear();
        sendProgress(host);
        assertFalse(LoadedUrls.urls.contains("onProgress40"));
    }

    /** The web page on a screen of a started session. */
    private static QfqWebViewFragment openPage() throws Exception {
        SdkTestSupport.startSession();
        // one process holds one LocalBroadcastManager: drop the one that earlier tests' pages (and
        // their web views) registered with, as a fresh process would have none
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** A download's progress broadcast of 40 percent. */
    private static void sendProgress(AppCompatActivity host) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("onProgress");
        parcel.writeInt(40);
        parcel.setDataPosition(0);
        lnqvi3 progress = lnqvi3.CREATOR.createFromParcel(parcel);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent(key).putExtra(key, progress));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keeps every address the page's web view is asked to load. */
    @Implements(WebView.class)
    public static class LoadedUrls extends ShadowWebView {
        static final List<String> urls = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            urls.add(url);
            super.loadUrl(url);
        }
    }
}
