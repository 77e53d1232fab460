/*
 * The test turns on the session's PaymentConfig, attaches a new hoff0 to an AppCompatActivity's
 * content view, and reads the mixed-content mode from the page's web view settings. commitNow
 * makes the fragment's view and web view exist before the assertion runs.
 */
package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.tid.hllkhnvf2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.PaymentConfig;

/** The common web page (hoff0), which carries the page bridge: a secure page it shows loads nothing over plain HTTP. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebPageTest {

    @Test
    public void pageWithTheSdkConfigEnabledAllowsNoMixedContent() throws Exception {
        SdkTestSupport.startSession();
        // Fetched after startSession, which installs a PaymentConfig only when none is set.
        // setEnabled then changes this object in place.
        PaymentConfig config = hllkhnvf2.䆍().䇳();
        config.setEnabled(true);
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            hoff0 page = new hoff0();
            page.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getWebView().getSettings().getMixedContentMode());
        } finally {
            config.setEnabled(false);
        }
    }
}
