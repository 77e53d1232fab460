package screen;

import android.app.Activity;

import androidx.core.os.AdParam;

import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import org.json.JSONObject;

import ad.frequency.BannerAdCallback;
import ad.provider.AdLoaderFactory;
import ad.reward.RewardVideoPresenter;
import adloader.BannerAd;
import ads.core.AdLoader;
import ads.splash.AdEventCallbacks;
import app.ad.AdView;
import app.ads.core.AdApi;
import app.answer.FeedInteractionBinder;
import app.bidding.AdDisplay;
import network.ApiManager;

/**
 * The ad layer's front door: every kind of ad the app's screens ask for, by ad code, goes to
 * {@link AdLoaderFactory} (configuration, network, adapter); null means "no ad". It also keeps
 * the ad layer's risk state: after a risk notice, or while ad records can't be kept, no ad is
 * made.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private volatile boolean restricted;
    private volatile boolean blocked;
    private volatile boolean limited;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Splash-style ad of the request's code. */
    public BannerAd loadBanner(AdParam request, Activity activity) {
        return AdLoaderFactory.loadFeedAdByCode(request, activity);
    }

    /** Splash-style ad, from the fixed network first, else from the code's units on the given network. */
    public BannerAd loadBannerWithOption(AdParam request, String source, Activity activity) {
        return AdLoaderFactory.loadFeedAdBySource(request, source, activity);
    }

    public BannerAd createInterstitialAd(AdParam request, Activity activity) {
        return loadBanner(request, activity);
    }

    public BannerAd createRewardAd(AdParam request, String source, Activity activity) {
        return loadBannerWithOption(request, source, activity);
    }

    public BannerAd requestAd(AdParam request, Activity activity) {
        return loadBanner(request, activity);
    }

    public BannerAd createBannerAd(AdParam request, Activity activity) {
        return loadBanner(request, activity);
    }

    public AdView createAdView(AdParam request, Activity activity) {
        return AdLoaderFactory.loadAdViewByCode(request, activity);
    }

    public AdView createAdViewNoCache(AdParam request, Activity activity) {
        return AdLoaderFactory.loadAdViewFromPlatform(request, activity);
    }

    public AdLoader createVideoAd(AdParam request, Activity activity) {
        return AdLoaderFactory.loadAdByCode(request, activity);
    }

    public AdLoader createVideoAdNoCache(AdParam request, Activity activity) {
        return AdLoaderFactory.loadAd(request, activity);
    }

    public FeedInteractionBinder createFeedBinder(AdParam request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    public RewardVideoPresenter createRewardPresenter(AdParam request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    public RewardVideoPresenter createRewardPresenterNoCache(AdParam request, Activity activity) {
        return AdLoaderFactory.loadInterstitialAdNoSource(request, activity);
    }

    public BannerAdCallback createBannerCallback(AdParam request, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(request, activity);
    }

    public AdDisplay createAdDisplay(AdParam request, Activity activity) {
        return AdLoaderFactory.loadAdWithSourceCheck(request, activity);
    }

    public AdEventCallbacks createEventCallbacks(AdParam request, Activity activity) {
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    public AdEventCallbacks createEventCallbacksNoCache(AdParam request, Activity activity) {
        return AdLoaderFactory.loadRewardVideoFromPlatform(request, activity);
    }

    public AdEventCallbacks createAd(AdParam request, Activity activity) {
        return createEventCallbacks(request, activity);
    }

    public AdApi createApi(Activity activity) {
        return AdLoaderFactory.createAdView(activity);
    }

    /** The SDK's own HTTP service: a GET of the path with the parameters as query. */
    public <T> void get(String baseUrl, String path, JSONObject params, mksdfgjsrr8.u4fd<T> callback) {
        ApiManager.getInstance().get(baseUrl, path, null, params, callback);
    }

    /** The SDK's own HTTP service: a POST of the parameters as JSON. */
    public <T> void post(String baseUrl, String path, JSONObject params, mksdfgjsrr8.u4fd<T> callback) {
        ApiManager.getInstance().postJson(baseUrl, path, null, params, callback);
    }

    public static AdManager getPreloader() {
        return INSTANCE;
    }

    /** Loads an ad of the code into the preload cache, so that it shows at once when asked for. */
    public void preload(Activity activity, String code, boolean fullScreen) {
        AdApi api = createApi(activity);
        if (fullScreen) {
            api.loadFullScreenAd(code, null);
        } else {
            api.loadAd(code, null);
        }
    }

    /** Answers whether this user is a risk user (1) or not (0): one who broke a risk rule. */
    public void queryRiskStatus(Activity activity, String scene, RiskStatusListener listener) {
        listener.onStatus(restricted ? 1 : 0);
    }

    /** Shows the risk warning to a risk user; with exitNow the screen also closes. */
    public void checkRisk(Activity activity, String scene, boolean exitNow) {
        if (restricted) {
            RiskChecker.checkRisk(activity);
            if (exitNow) {
                activity.finish();
            }
        }
    }

    public interface RiskStatusListener {
        void onStatus(int status);
    }

    /** A risk rule of the ad frequency records was broken: no more ads are made in this run. */
    public void sendRiskNotice(boolean showExitNow, String title, String message) {
        restricted = true;
        AdTracker.track(title, null);
    }

    /** Ad records are switched off: ads are blocked. */
    public void block() {
        blocked = true;
    }

    /** Clicks came in too quickly: feed, banner and splash ads are held back. */
    public void limit() {
        limited = true;
    }

    public boolean isBlocked(boolean checkRecords) {
        return checkRecords && blocked;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isPaused() {
        return limited;
    }

    private int coin;
    private double cash;

    /** The user's coins and cash as the latest backend reply gave them. */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
