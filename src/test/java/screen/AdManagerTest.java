/*
 * Sends ad requests for several ad codes through AdManager after the ad configuration is loaded
 * from the backend, and checks each caller's no-ad outcome. Splash reports failure, interstitial
 * and full-screen requests report their load error codes, and feed and reward return null. A named
 * network before configuration also gives null, originality style falls back to 0, and a risk
 * notice blocks new ads. Each test first resets AdManager's flags and reloads the configuration,
 * since both singletons keep state between tests.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.os.AdParam;

import com.alipay.sdk.application.AdErrorType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.frequency.BannerAdCallback;
import adconfig.AdConfigLoader;
import adconfig.AdConfigManager;
import adloader.AdCacheManager;
import app.ads.feed.InterstitialAdManager;
import app.bidding.AdDisplay;
import backend.Backend;

/**
 * Ad requests by ad code, from the app's start (the ad configuration comes from the backend
 * stand-in) through configuration, network choice and adapter to the network stand-ins, and
 * back through the callers' "no ad" paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {
    private Activity activity;

    @BeforeClass
    public static void startBackend() {
        // Started once for the class; every test's configuration load reads from it.
        Backend.start();
    }

    /**
     * AdManager is a singleton, so a flag set by one test, such as restricted after the risk
     * notice, would otherwise block ads in later tests.
     */
    @Before
    public void loadConfiguration() throws Exception {
        for (String flag : new String[]{"restricted", "blocked", "limited"}) {
            Field field = AdManager.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(AdManager.getInstance(), false);
        }
        // The model is cleared so that each test waits on a fresh configuration load.
        AdConfigManager.getInstance().setAdConfigModel(null);
        AdConfigLoader.init(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> AdConfigManager.getInstance().isReady());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so about five
     * seconds of sleep, then fails with timed out if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static AdParam request(String code) {
        // Every request asks for a 1080 by 1920 view under the given ad code.
        return new AdParam.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void splashWithoutAnAdGoesOn() {
        List<String> outcome = new ArrayList<>();
        InterstitialAdManager splash = new InterstitialAdManager();
        splash.setCallback(new InterstitialAdManager.InterstitialCallback() {
            @Override
            public void onShown(boolean isSS) {
                outcome.add("shown");
            }

            @Override
            public void onFailed(String msg) {
                outcome.add("failed");
            }

            @Override
            public void onClosed() {
                outcome.add("closed");
            }
        });
        // With an empty ad code, the expected outcome is failed alone, with neither shown nor
        // closed following it.
        splash.preload(activity, "", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), outcome);
    }

    @Test
    public void interstitialReachesTheNetworkAndReportsItsLoadError() throws Exception {
        BannerAdCallback interstitial = AdManager.getInstance().createBannerCallback(request("interstitial"), activity);
        List<Integer> errors = new ArrayList<>();
        List<String> steps = new ArrayList<>();
        interstitial.showAd(new FrameLayout(activity), new BannerAdCallback.AdListener() {
            @Override
            public void onAdLoaded() {
                steps.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }

            @Override
            public void onAdShow() {
                steps.add("show");
            }

            @Override
            public void onAdClose() {
                steps.add("close");
            }

            @Override
            public void onAdClicked() {
                steps.add("click");
            }
        });
        // The error arrives asynchronously, so the test polls for it; then exactly one
        // BANNER_LOAD_ERROR code and no other callback must have been recorded.
        waitFor(() -> !errors.isEmpty());
        assertEquals(List.of(AdErrorType.BANNER_LOAD_ERROR.getErrorCode()), errors);
        assertTrue(steps.isEmpty());
    }

    @Test
    public void fullScreenAdReachesTheNetworkAndGrantsNothing() throws Exception {
        AdDisplay fullScreen = AdManager.getInstance().createAdDisplay(request("fullscreen"), activity);
        List<String> steps = new ArrayList<>();
        fullScreen.show(new AdDisplay.AdCallback() {
            @Override
            public void onError(int code, String message) {
                steps.add("error " + code);
            }

            @Override
            public void onSkip() {
                steps.add("skip");
            }

            @Override
            public void onAdShow(String network) {
                steps.add("show");
            }

            @Override
            public void onAdClicked() {
                steps.add("click");
            }

            @Override
            public void onAdLoaded(String network) {
                steps.add("loaded");
            }
        }, true);
        // Any first callback ends the wait, and it must be the single INTERACTION_LOAD_ERROR, so
        // nothing was loaded, shown or skipped before it.
        waitFor(() -> !steps.isEmpty());
        assertEquals(List.of("error " + AdErrorType.INTERACTION_LOAD_ERROR.getErrorCode()), steps);
    }

    @Test
    public void feedAndRewardOfAnUnknownNetworkGiveNoAd() {
        // Both calls return null at once instead of an object that fails later.
        assertNull(AdManager.getInstance().createFeedBinder(request("feed"), activity));
        assertNull(AdManager.getInstance().createRewardPresenter(request("reward"), activity));
    }

    @Test
    public void splashOfANamedNetworkBeforeTheConfigurationGivesNoAd() {
        // Drops the configuration loaded in setup, so the request runs as if no configuration had
        // arrived yet.
        AdConfigManager.getInstance().setAdConfigModel(null);
        assertNull(AdManager.getInstance().loadBannerWithOption(request("splash"), "network", activity));
    }

    @Test
    public void originalityStyleBeforeTheConfigurationIsTheDefault() {
        AdConfigManager.getInstance().setAdConfigModel(null);
        // With no configuration, the style falls back to 0.
        assertEquals(0, AdCacheManager.getOriginalityStyle("feed", "network"));
    }

    @Test
    public void afterARiskNoticeNoAdIsMade() {
        // The notice sets restricted but not limited, and while restricted is set
        // createBannerCallback returns null; loadConfiguration clears the flags again for the next
        // test.
        AdManager.getInstance().sendRiskNotice(false, "", "");
        assertTrue(AdManager.getInstance().isRestricted());
        assertNull(AdManager.getInstance().createBannerCallback(request("interstitial"), activity));
        assertFalse(AdManager.getInstance().isLimited());
    }
}
