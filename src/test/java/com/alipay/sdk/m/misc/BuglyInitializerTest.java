/*
 * Checks that BuglyInitializer is registered for eager start through androidx.startup, and that
 * once created it reacts to the SDK's start by filling in an ad config that was missing. The
 * second test clears the config before it signals success, so an active config found afterwards
 * can only have come from that signal.
 */
package com.alipay.sdk.m.misc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.interpolator.view.animation.SdkSetupInfo;
import androidx.startup.AppInitializer;

import com.alipay.sdk.m.popwindow.BaseInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.answer.AdConfigManager;

/** Bugly's initializer: started by the manifest's androidx.startup provider, it waits for the SDK's start. */
@RunWith(RobolectricTestRunner.class)
public class BuglyInitializerTest {
    @Test
    public void theStartupProviderRunsTheInitializer() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(BuglyInitializer.class));
    }

    @Test
    public void sdkStartWithoutAToggleTakesTheDefaultOne() {
        new BuglyInitializer().create(RuntimeEnvironment.getApplication());
        AdConfigManager.getInstance().setConfig(null);
        BaseInitializer.notifySdkInitSuccess(new SdkSetupInfo());
        assertNotNull(AdConfigManager.getInstance().getConfig());
        assertTrue(AdConfigManager.getInstance().getConfig().getActive());
    }
}
