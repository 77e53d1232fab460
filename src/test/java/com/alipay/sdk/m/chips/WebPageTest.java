/*
 * Hosts the home tabs' web page fragment in a bare AppCompatActivity. It checks three things: the
 * layout carries a WebView and a swipe-refresh layout; a page opened with empty arguments loads
 * the URL an earlier reloadPage stored; and a pre-video dialog request given as JSON starts the
 * reward dialog with the parsed data. setUp starts an SDK session first, then commits the fragment
 * with commitNow so its view exists before any test touches it.
 */
package com.alipay.sdk.m.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.AdResponse;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.dialog.RewardDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;

import model.UserInfo;
import user.UserManager;

/** The web page of the home tabs (QfqWebViewFragment): a page's pre-video dialog request opens the reward dialog with the page's data. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private AppCompatActivity host;
    private QfqWebViewFragment page;

    @Before
    public void openPage() throws Exception {
        SdkTestSupport.startSession();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    @Test
    public void pageShowsItsLayoutWithTheWebView() {
        assertNotNull(page.getWebView());
        assertNotNull(page.getSwipeRefreshLayout());
    }

    @Test
    public void pageOpenedWithoutAUrlLoadsTheOneStoredEarlier() {
        String url = "http://127.0.0.1/h5/walk";
        // reloadPage on the first fragment gives the URL that the second fragment, opened with no
        // URL in its arguments, is expected to load.
        page.reloadPage(url, "{}");
        // The current user is saved here and restored in finally, so the empty UserInfo set below
        // does not carry into later tests.
        UserInfo before = UserManager.getInstance().getUser();
        UserManager.getInstance().setUser(new UserInfo()); // a signed-in user: the page loads at once
        try {
            QfqWebViewFragment next = new QfqWebViewFragment();
            next.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, next).commitNow();
            // Idling lets the new fragment's load run before the WebView's last loaded URL is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(url, shadowOf((WebView) next.getWebView().getView()).getLastLoadedUrl());
        } finally {
            UserManager.getInstance().setUser(before);
        }
    }

    @Test
    public void preVideoDialogGetsThePagesTexts() {
        // The JSON carries an adConfig block (type 5, code, time 3) and a textInfo block. The
        // assertions trace time 3 and number "88" through to the dialog's extras.
        page.pullVideoWithDialog(1, "{\"adConfig\":{\"adType\":5,\"adCode\":\"c1\",\"time\":3},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"88\",\"unit\":\"coins\"}}");
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardDialog.class.getName(), dialog.getComponent().getClassName());
        // No extra key is fixed here, so every extra is scanned and the last AdResponse found is
        // kept. If none is found, assertNotNull fails.
        AdResponse shown = null;
        for (String key : dialog.getExtras().keySet()) {
            Serializable value = dialog.getSerializableExtra(key);
            if (value instanceof AdResponse) {
                shown = (AdResponse) value;
            }
        }
        assertNotNull(shown);
        assertEquals(3, shown.adConfig.time);
        assertEquals("88", shown.textInfo.number);
    }
}
