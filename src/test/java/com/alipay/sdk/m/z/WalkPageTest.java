/*
 * Drives the walk tab from a simulated step-counter sensor through to the page's WebView. Each
 * test opens a fresh tab with the sensor present and activity recognition granted, feeds
 * cumulative sensor totals through walk, and reads the last javascript URL the WebView loaded. The
 * cases cover counting from the first reading, keeping that count when the tab is reopened,
 * ignoring stored virtual steps dated yesterday, opening the check-in result screen from the
 * page's script bridge, and telling the page that the permission was refused.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.b0.snrhp7;
import com.alipay.sdk.download.StepJsBridge;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.pxgkeepl9;
import com.alipay.sdk.m.reward.StepCounter;
import com.alipay.sdk.m.util.klr9;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.lang.reflect.Field;
import java.util.Date;

import account.AccountManager;
import app.bidding.PrefsStore;

/** The walk tab (qfq_web_walk): the step sensor's count reaches the page, and the page's step bridge opens its result screen. */
@RunWith(RobolectricTestRunner.class)
public class WalkPageTest {
    private AppCompatActivity host;
    /**
     * The tab fragment under test; it is replaced whenever openWalkTab runs, including when a test
     * calls it a second time.
     */
    private hiutvvuy6 page;
    private SensorManager sensors;

    /**
     * Runs before each test and is also called from tests to reopen the tab; destroying the
     * StepCounter singleton first means each opening works with a new StepCounter instance.
     */
    @Before
    public void openWalkTab() throws Exception {
        SdkTestSupport.startSession();
        StepCounter.getInstance().destroy();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        // The shadow sensor manager has no step counter until one is added; getDefaultSensor in
        // walk finds this one.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // A single tab whose name selects the walk page, with about:blank so the WebView loads no
        // real content.
        AccountManager.getInstance().setTabConfig(new JSONArray().put(new JSONObject()
                .put("name", "qfq_web_walk").put("url", "about:blank")), 0);
        AccountManager.getInstance().init(host);
        Fragment tab = AccountManager.getInstance().getTabs().get(0).getFragment();
        assertTrue(tab instanceof hiutvvuy6);
        page = (hiutvvuy6) tab;
        // commitNow attaches the fragment synchronously, so its WebView exists when the test body
        // starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    /**
     * A step counter sensor reports a running total of steps since boot, so the argument is a
     * total, not a delta; idling the main looper afterwards runs whatever the page posted to push
     * the count into its WebView.
     */
    private void walk(float total) {
        SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), new float[]{total}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stepsCountedSinceTheFirstReadingReachThePageAndAReopenedOneAtOnce() throws Exception {
        // Readings of 1200 then 1500 give 1500 − 1200 = 300 steps counted since the first reading,
        // the number expected in the script.
        walk(1200);
        walk(1500);
        String today = klr9.getDate(new Date(), "yyyy-MM-dd");
        assertEquals("javascript:setSetpCount(\"" + today + "\", 300)", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // The page is removed and a new one opened with no new sensor event, yet it must still
        // show 300, so the count outlives the fragment.
        openWalkTab();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"" + today + "\", 300)", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void virtualStepsLeftFromYesterdayDoNotChangeTodaysCount() throws Exception {
        // the app starts again on a new day, with yesterday's virtual steps still stored
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // Clearing the private static instance field of snrhp7 forces a new instance on its next
        // use.
        Field instance = snrhp7.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        String yesterday = klr9.getDate(new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L), "yyyy-MM-dd");
        // Both stored records carry yesterday's date, as if left over from the previous day.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":500}");
        PrefsStore.putString(host, "step_count_info", yesterday + "_3000_800");
        try {
            openWalkTab();
            // Readings of 1000 then 1200 give 200; the expected value shows that neither
            // yesterday's 500 virtual steps nor yesterday's stored record is added.
            walk(1000);
            walk(1200);
            String today = klr9.getDate(new Date(), "yyyy-MM-dd");
            assertEquals("javascript:setSetpCount(\"" + today + "\", 200)", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
        } finally {
            // the counts of this day stay out of the tests after this one
            PrefsStore.remove(host, "step_count_info");
            instance.set(null, null);
        }
    }

    @Test
    public void stepCheckInResultOpensWithItsCoins() {
        // The bridge is the object the WebView exposes to page scripts; calling it directly acts
        // as the page's script would.
        StepJsBridge bridge = (StepJsBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("");
        bridge.showCommitResultDialog(0, 50, "");
        shadowOf(Looper.getMainLooper()).idle();
        // The result is a separate activity; the captured intent is used to build that screen so
        // its extras reach it.
        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(pxgkeepl9.class.getName(), result.getComponent().getClassName());
        pxgkeepl9 screen = Robolectric.buildActivity(pxgkeepl9.class, result).setup().get();
        // The 50 passed as the second argument appears on the result screen as +50.
        assertEquals("+50", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void refusedStepPermissionIsToldToThePage() {
        // The permission granted in openWalkTab is taken back for this test only, and a rationale
        // is allowed.
        shadowOf(host.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        shadowOf(host.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACTIVITY_RECOGNITION, true);
        StepJsBridge bridge = (StepJsBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("");
        bridge.requestWalkPermission("onWalk");
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is the fragment added after the walk page to ask for the permission; giving it a
        // denied result with request code 1025 plays the user's refusal.
        Fragment asking = host.getSupportFragmentManager().getFragments().get(1);
        asking.onRequestPermissionsResult(1025, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name passed to requestWalkPermission, onWalk, comes back to the page called
        // with false.
        assertEquals("javascript:DRQFQ.onWalk(false)", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }
}
