/*
 * Drives the bridge object that the web page screen registers on its WebView under "DRQFQ",
 * calling its methods as page script would and checking which screen each call starts. setUp opens
 * a fresh page on about:blank and takes the bridge back out of the WebView's shadow. Every started
 * intent is read through next(), which first drains the main looper. One test runs the whole
 * program against the fake backend with two web tabs, to check that a switch by URL moves the tab
 * bar and answers the calling page through a javascript: URL.
 */
package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.database.DrawChipInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callback.TabLayout2;
import com.alipay.sdk.m.callback.qrlfccuv5;
import com.alipay.sdk.m.chips.QfqWebViewFragment;
import vch.qqf.image.R;
import com.alipay.sdk.m.module.PermissionActivity;
import com.alipay.sdk.m.reward2.FragmentHostActivity;
import com.alipay.sdk.m.ui3.crslstksxk1;
import com.alipay.sdk.m.web.WebBaseActivity;
import com.alipay.sdk.m.widget2.LuckyDrawChipDialog;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bidding.ConfigManager;
import backend.Backend;
import vch.qqf.image.Program;

/** The web pages' bridge ("DRQFQ" of the web page screen): the page's calls open the app's settings and chip screens. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private WebBaseActivity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        // setup() takes the activity through create, start and resume, so the WebView and its
        // registered interface exist before the lookup below.
        page = Robolectric.buildActivity(WebBaseActivity.class, new Intent().putExtra(WebBaseActivity.EXTRA_URL, "about:blank")).setup().get();
        // getJavascriptInterface gives back whatever object was added under that name, so the cast
        // holds only while the page registers a WebJsBridge there.
        bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private Intent next() {
        // Runs whatever the bridge queued on the main thread, such as a screen start, before the
        // intent is read. getNextStartedActivity removes the intent it returns, so each call sees
        // only what came after the previous one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void settingsCallsOpenTheirScreens() {
        // Each bridge call is followed by its own next(), so every assertion checks the screen
        // started by that call alone.
        bridge.gotoFontScale();
        assertEquals(FragmentHostActivity.class.getName(), next().getComponent().getClassName());
        bridge.gotoCameraZoom();
        assertEquals(qrlfccuv5.class.getName(), next().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), next().getComponent().getClassName());
        bridge.gotoSetting();
        assertEquals(crslstksxk1.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void settingsScreenShowsTheUserCenterList() {
        ConfigManager.getInstance().buildItemList(page); // as home does once its pager is ready
        bridge.gotoSetting();
        // The intent the bridge started is fed into a real build of the settings activity, so its
        // layout and list are inflated.
        crslstksxk1 settings = Robolectric.buildActivity(crslstksxk1.class, next()).setup().get();
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        // The item count shows that the data reached the adapter, and the non-zero child count
        // shows that the RecyclerView actually laid out rows.
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void drawChipPassesThePageTextsToTheDrawDialog() {
        // Only two of the five arguments are checked: the title, and the 2 passed fourth, which
        // comes back as buttonTextColor.
        bridge.drawChipV2("title", "sub", 1, 2, "");
        Intent draw = next();
        assertEquals(LuckyDrawChipDialog.class.getName(), draw.getComponent().getClassName());
        // The dialog's data travels as a Parcelable extra under "DRAW_CHIP_INFO". A null here
        // means the key or the type no longer matches.
        DrawChipInfo info = draw.getParcelableExtra("DRAW_CHIP_INFO");
        assertNotNull(info);
        assertEquals("title", info.title);
        assertEquals(2, info.buttonTextColor);
    }

    @Test
    public void tabSwitchFromAWebTabCallsThePageBack() throws Exception {
        Backend.reset();
        Backend.start();
        String url = System.getProperty(Backend.URL_PROPERTY) + "h5/image";
        // The stock init answer keeps everything but its tabs, which become two web tabs on the
        // same page URL, the second under "/history". Switching by "/history" then has one tab to
        // match, at index 1.
        JSONObject init = new JSONObject(Backend.data("api/sdk/init")).put("tabs", new JSONArray()
                .put(new JSONObject().put("name", "qfq_web_image").put("title", "a").put("url", url))
                .put(new JSONObject().put("name", "qfq_web_history").put("title", "b").put("url", url + "/history")));
        Backend.handle("api/sdk/init", request -> Backend.ok(init));
        Program program = Program.launch().click("tv_positive");
        try {
            TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
            // Tab 0's fragment holds the first web page. The bridge is taken from that page's own
            // WebView, so the callback can be checked on the view that made the call.
            WebView web = (WebView) ((QfqWebViewFragment) bar.getTab(0).getFragment()).getWebView().getView();
            ((WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).switchTabByUrl("/history", "onTab");
            // settle lets the program finish the tab change and the javascript: load before
            // anything is asserted.
            program.settle();
            assertEquals(1, bar.getCurPageIndex());
            // The callback name given to switchTabByUrl comes back as a call on DRQFQ with true,
            // loaded into the calling tab's WebView.
            assertEquals("javascript:DRQFQ.onTab(true)", shadowOf(web).getLastLoadedUrl());
        } finally {
            // The program is quit and the init handler is put back to the stored answer, so the
            // two-tab answer does not reach later runs, even when an assertion fails.
            program.quit();
            Backend.handle("api/sdk/init", request -> Backend.ok(new JSONTokener(Backend.data("api/sdk/init")).nextValue()));
        }
    }

    @Test
    public void callsAfterThePageClosedOpenNothing() {
        // Once the page is finished, no call may start a screen. next() returns null when nothing
        // was started.
        page.finish();
        bridge.gotoFontScale();
        assertNull(next());
    }
}
