/*
 * Builds ad loader objects for an Activity from AdItem entries served by AdCacheManager. Each
 * public load method fetches an item, either by the AdParam's ad code or from the platform, and
 * hands it to a create method. The load methods come in pairs that pass the same numeric argument;
 * for example, loadAd and loadAdByCode both pass 5 and both reach createAdByChannel. A create
 * method returns null unless the activity is non-null, AdConfigManager reports ready, the
 * AdManager gating checks pass and the item has an ad id; it then picks a concrete class from the
 * item's channel string. The newAdConfig methods wrap ad codes in AdCodeSetImpl, and no state is
 * kept between calls.
 */
package ad.provider;

import android.app.Activity;

import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;
import com.bytedance.android.live.base.api.rpumsp8;

import ads.core.AdLoader;
import ads.core.SplashAdController;

import app.ad.AdView;

import app.ads.feed.TtFeedAdapter;

import app.ads.fullscreen.AppRouter;
import app.ads.fullscreen.FullScreenVideoProvider;

import app.ads2.RewardVideoController;
import app.ads2.StringDecoder;

import app.answer.FeedInteractionBinder;

import app.bidding.AdDisplay;

import app.cache.BannerAdImpl;

import app.deviceinfo.DeviceInfoUtils;

import app.feed.FeedAdPresenter;

import app.ads.SplashAdLoader;

import ad.channel.ChannelAdLoader;

import ad.codes.AdCodeSetImpl;

import ad.drawable.FrameAnimationDrawable;

import ads.splash.AdCallbackHolder;
import ads.splash.AdEventCallbacks;

import ad.frequency.BannerAdCallback;

import ad.reward.AdCodeSet;
import ad.reward.RewardVideoAdapter;
import ad.reward.RewardVideoPresenter;

import app.ads4.BannerAd;

import ad.secondary.SecondaryAdLoader;

import adconfig.AdConfigManager;
import adconfig.AdLoadListener;

import app.ads.core.AdApi;

import res.ResAdLoader;

import screen.AdManager;

public class AdLoaderFactory {
  /**
   * Returns ChannelAdLoader or SecondaryAdLoader for the two recognised channels, and null in
   * every other case, including a channel that matches neither name. The checks run in order:
   * activity, readiness, AdManager blocking and restriction, then the item's ad id, so the channel
   * string is only read once all of them pass.
   */
  private static AdLoader createAdByChannel(AdItem ad, AdParam load, Activity activity) {
    // Stays null unless the first channel matches, so falling out of the nested ifs yields null.
    ChannelAdLoader newAdLoader = null;
    if (activity == null) {
      getScaleRatio(1856184966, 1395964774, 0.8820942225845912);
      return null;
    }
    if (!isInitialized()) {
      return null;
    }
    getDefaultText("", true, 6486480282018114325L, -4944417838877625162L);
    if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isRestricted()) {
      isDisabled(0.19500661F);
      if (DeviceInfoUtils.hasAdId(ad)) {
        // Pick the loader that matches the ad's channel
        String channel = ad.getChannel();
        // i records the matched channel, with -1 meaning none. The hash is compared first and
        // equals confirms the match, because different strings can share a hash. A channel whose
        // hash is -868043325 but which is not equal to the decoded name keeps i at -1.
        int i = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
          if (hashCode == -868043325
              && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 1;
          }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          i = 0;
        }
        if (i != 0) {
          if (i == 1) {
            return new SecondaryAdLoader(load, ad, activity);
          }
        } else {
          newAdLoader = new ChannelAdLoader(load, ad, activity);
        }
      }
    }
    return newAdLoader;
  }

  /**
   * Fetches from the platform rather than by ad code. If the returned item fails the ad id check,
   * createAdByChannel yields null.
   */
  public static AdLoader loadAd(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAdFromPlatform(5);
    isEnabled();
    return createAdByChannel(adItem, ads, activity);
  }


  /**
   * Applies the same gating as createAdByChannel, mapping the first channel to app.ads4.BannerAd
   * and the second to RewardVideoAdapter. It is public, so callers may pass an AdItem obtained
   * elsewhere; loadRewardVideoFromPlatform and loadFeedAd both route here.
   */
  public static AdEventCallbacks createRewardVideo(AdItem ad, AdParam load, Activity activity) {
    if (activity == null) {
      return null;
    }
    getDefaultRatio();
    if (!isInitialized()) {
      return null;
    }
    if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isRestricted()) {
      if (DeviceInfoUtils.hasAdId(ad)) {
        // Pick the loader that matches the ad's channel
        String channel = ad.getChannel();
        int i = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
          if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
              new byte[]{}))) {
            i = 1;
          }
        } else if (channel.equals(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
          i = 0;
        }
        if (i == 0) {
          isEnabled();
          return new BannerAd(load, ad, activity);
        }
        if (i == 1) {
          return new RewardVideoAdapter(load, ad, activity);
        }
      }
      isEnabled();
      return null;
    }
    isDisabled(0.7204704F);
    return null;
  }


  /**
   * By-code counterpart of loadAd: the ad code taken from the AdParam selects the cached item.
   */
  public static AdLoader loadAdByCode(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAd(ads.getAdCode(), 5);
    return createAdByChannel(adItem, ads, activity);
  }



  /**
   * Unlike the channel-based factories, any item with an ad id becomes a TtFeedAdapter, whatever
   * its channel. It also requires AdManager.isLimited() to be false, and it fetches with
   * loadAdForPosition rather than loadAd.
   */
  public static FeedInteractionBinder loadBannerAd(AdParam ads, Activity activity) {
    TtFeedAdapter adLoader = null;
    if (activity == null) {
      return null;
    }
    getDefaultText("", true, 1244652204038893934L, -2236923391051207792L);
    if (!isInitialized()) {
      return null;
    }
    if (!AdManager.getInstance().isBlocked(true)) {
      getScaleRatio(1196660331, 1930246932, 0.10281722971077012);
      if (!AdManager.getInstance().isRestricted() && !AdManager.getInstance().isLimited()) {
        getDefaultRatio();
        AdItem adItem = adloader.AdCacheManager.loadAdForPosition(ads.getAdCode(), 0);
        if (DeviceInfoUtils.hasAdId(adItem)) {
          isEnabled();
          adLoader = new TtFeedAdapter(ads, adItem, activity);
        }
      }
    }
    return adLoader;
  }


  /**
   * Accepts exactly one channel and returns the fully qualified app.ad.BannerAd. The full name is
   * needed because the simple name BannerAd is imported from app.ads4. No isLimited check is
   * applied here.
   */
  public static BannerAdCallback loadInterstitialAd(AdParam ads, Activity activity) {
    if (activity == null) {
      return null;
    }
    getDefaultText("", false, -4031078914211807509L, -5755465520214321127L);
    if (!isInitialized()) {
      return null;
    }
    if (!AdManager.getInstance().isBlocked(true)) {
      isEnabled();
      if (!AdManager.getInstance().isRestricted()) {
        AdItem adItem = adloader.AdCacheManager.loadAd(ads.getAdCode(), 2);
        if (DeviceInfoUtils.hasAdId(adItem)) {
          isEnabled();
          if (adItem.getChannel()
              .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new app.ad.BannerAd(ads, adItem, activity);
          }
        }
        getScaleRatio(-542215266, 149879649, 0.605156670886249);
      }
    }
    return null;
  }

  /**
   * Platform-fetched counterpart of loadAdViewByCode; both pass 0 and route through
   * createAdForChannel.
   */
  public static AdView loadAdViewFromPlatform(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAdFromPlatform(0);
    getDefaultRatio();
    return createAdForChannel(ads, adItem, activity);
  }

  public static AdEventCallbacks loadRewardVideoFromPlatform(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAdFromPlatform(3);
    getDefaultText("", false, 5267452971147255847L, -2267599136135372754L);
    return createRewardVideo(adItem, ads, activity);
  }

  /**
   * Fetches by code with 1 and builds through createBannerAd, which recognises four channels.
   */
  public static adloader.BannerAd loadFeedAdByCode(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAd(ads.getAdCode(), 1);
    getDefaultText("", false, 6375997938069060512L, -5209195212911571807L);
    return createBannerAd(adItem, ads, activity);
  }

  /**
   * Builds a code set from the splash, reward video and full-screen codes; the overloads below add
   * interaction codes.
   */
  public static AdCodeSet newAdConfig(Activity activity, String splashAdCode, String rewardVideoAdCode, String fullScreenVideoAdCode) {
    AdCodeSetImpl adcodeprovider = new AdCodeSetImpl(activity, splashAdCode, rewardVideoAdCode, fullScreenVideoAdCode);
    return adcodeprovider;
  }

  /**
   * Fetches by code with 3, the same argument loadRewardVideoFromPlatform gives
   * loadAdFromPlatform, and builds through createRewardVideo.
   */
  public static AdEventCallbacks loadFeedAd(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAd(ads.getAdCode(), 3);
    isDisabled(0.89762646F);
    return createRewardVideo(adItem, ads, activity);
  }

  /**
   * The qualified name is needed because ads.core.AdLoader is imported under the simple name
   * AdLoader. No readiness or activity check is made here.
   */
  public static AdApi createAdView(Activity activity) {
    return new ad.loader.AdLoader(activity);
  }

  /**
   * Every create method calls this right after its activity null check, so nothing is built until
   * AdConfigManager reports ready.
   */
  private static boolean isInitialized() {
    return AdConfigManager.getInstance().isReady();
  }

  /**
   * Skips the AdManager blocking, restriction and limit checks that the other create methods
   * apply; only the activity, readiness and ad id checks gate it. One channel yields a
   * FullScreenVideoProvider built with true, and any other channel yields null.
   */
  public static AdDisplay loadAdWithSource(AdItem ad,
                                            AdParam ads, String source, Activity activity) {
    if (activity == null) {
      return null;
    }
    isEnabled();
    if (!isInitialized()) {
      return null;
    }
    if (DeviceInfoUtils.hasAdId(ad)) {
      getDefaultText("", false, -8151247027292220526L, 4471417791989559795L);
      if (ad.getChannel()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        return new FullScreenVideoProvider(ads, ad, activity, true);
      }
    }
    isDisabled(0.9308334F);
    return null;
  }

  /**
   * Passes a decoded string as the source, where loadInterstitialAdNoSource passes null; both
   * fetch with 4.
   */
  public static RewardVideoPresenter loadNativeAd(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAd(ads.getAdCode(), 4);
    isEnabled();
    return createAdByChannelAndSource(adItem, ads, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
  }



  /**
   * Requires all three AdManager checks to pass: not blocked, not restricted and not limited. The
   * first channel gives FeedAdPresenter and the second gives BannerAdImpl.
   */
  public static AdView createAdForChannel(AdParam ads, AdItem ad, Activity activity) {
    if (activity == null) {
      getDefaultText("", true, 8687686087408535513L, -1065138069975338890L);
      return null;
    }
    if (!isInitialized()) {
      return null;
    }
    isEnabled();
    if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isRestricted() && !AdManager.getInstance().isLimited()) {
      getScaleRatio(-398093236, -1248223365, 0.19714763979548255);
      if (DeviceInfoUtils.hasAdId(ad)) {
        // Pick the loader that matches the ad's channel
        String channel = ad.getChannel();
        int i = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
          if (hashCode == -868043325
              && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 1;
          }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          i = 0;
        }
        if (i == 0) {
          return new FeedAdPresenter(ads, ad, activity);
        }
        if (i == 1) {
          return new BannerAdImpl(ads, ad, activity);
        }
      }
      isDisabled(0.3174736F);
    }
    return null;
  }

  public static AdCodeSet newAdConfigWithInteraction(Activity activity, String splashAdCode,
                                                      String rewardVideoAdCode, String fullScreenVideoAdCode,
                                                      String interactionAdCode) {
    return new AdCodeSetImpl(activity, splashAdCode, rewardVideoAdCode,
            fullScreenVideoAdCode, interactionAdCode);
  }

  /**
   * Reads five codes through the getters of codes, so codes must be non-null or the first getter
   * call throws NullPointerException.
   */
  public static AdCodeSet newAdConfigWithCodes(Activity activity, rpumsp8 codes) {
    return new AdCodeSetImpl(activity, codes.getSplashCode(), codes.getRewardVideoCode(),
            codes.getFullscreenCode(), codes.getInteractionCode(), codes.getInteractionFullCode());
  }

  public static AdView loadAdViewByCode(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAd(ads.getAdCode(), 0);
    getScaleRatio(860727853, -585021113, 0.38528183318719444);
    return createAdForChannel(ads, adItem, activity);
  }

  /**
   * Recognises three channels: the two shared with the other factories plus a third whose hash is
   * 3620012. For i of 0, 1 and 2 it returns RewardVideoController, FrameAnimationDrawable or
   * AdLoadListener.
   */
  public static RewardVideoPresenter createAdByChannelAndSource(AdItem ad, AdParam ads,
      String source, Activity activity) {
    if (activity == null) {
      isDisabled(0.8693913F);
      return null;
    }
    if (!isInitialized()) {
      return null;
    }
    if (!AdManager.getInstance().isBlocked(true)) {
      getScaleRatio(335317175, 473176215, 0.9938777807997915);
      if (!AdManager.getInstance().isRestricted()) {
        if (DeviceInfoUtils.hasAdId(ad)) {
          // Pick the loader that matches the ad's channel
          String channel = ad.getChannel();
          // The hash chain tests -1351223554, then -868043325, then 3620012, and each branch still
          // needs equals to succeed before it sets i.
          int i = -1;
          int hashCode = channel.hashCode();
          if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
              if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{},
                  new byte[]{}))) {
                i = 2;
              }
            } else if (channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
              i = 1;
            }
          } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 0;
          }
          if (i == 0) {
            isDisabled(0.7340475F);
            return new RewardVideoController(ads, ad, activity);
          }
          if (i == 1) {
            return new FrameAnimationDrawable(ads, ad, activity);
          }
          if (i == 2) {
            getDefaultRatio();
            return new AdLoadListener(ads, ad, activity);
          }
        }
        isDisabled(0.7178509F);
      }
    }
    return null;
  }

  /**
   * Recognises four channels, adding hash 3343 to those in createAdByChannelAndSource, and gates
   * on AdManager.isPaused() instead of isLimited(). The values 0 to 3 of i map to ResAdLoader,
   * AdCallbackHolder, SplashAdLoader and SplashAdController.
   */
  private static adloader.BannerAd createBannerAd(AdItem ad, AdParam ads, Activity activity) {
    if (activity == null) {
      return null;
    }
    isEnabled();
    if (!isInitialized()) {
      return null;
    }
    if (!AdManager.getInstance().isBlocked(true)) {
      getScaleRatio(-1219730584, -1916695489, 0.8689629352893954);
      if (!AdManager.getInstance().isRestricted() && !AdManager.getInstance().isPaused()) {
        isEnabled();
        if (DeviceInfoUtils.hasAdId(ad)) {
          // Pick the loader that matches the ad's channel
          String channel = ad.getChannel();
          int i = -1;
          int hashCode = channel.hashCode();
          if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
              if (hashCode != 3343) {
                if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                  i = 2;
                }
              } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i = 3;
              }
            } else if (channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
              i = 1;
            }
          } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 0;
          }
          if (i == 0) {
            return new ResAdLoader(ads, ad, activity);
          }
          if (i == 1) {
            isDisabled(0.83150387F);
            return new AdCallbackHolder(ads, ad, activity);
          }
          if (i == 2) {
            return new SplashAdLoader(ads, ad, activity);
          }
          if (i == 3) {
            isDisabled(0.8806926F);
            return new SplashAdController(ads, ad, activity);
          }
        }
        getScaleRatio(1141538215, -587364750, 0.5039582995769687);
      }
    }
    return null;
  }

  public static RewardVideoPresenter loadInterstitialAdNoSource(AdParam ads, Activity activity) {
    AdItem adItem = adloader.AdCacheManager.loadAdFromPlatform(4);
    getDefaultRatio();
    return createAdByChannelAndSource(adItem, ads, null, activity);
  }

  /**
   * Returns null for a null or empty source before any lookup, then creates an item for the ad
   * code and source with 7. An item without an ad id leaves the result as loader, which is null.
   */
  public static AdDisplay loadAdBySource(AdParam ads, String source, Activity activity) {
    AdDisplay loader = null;
    if (activity == null) {
      isEnabled();
      return null;
    }
    if (!isInitialized()) {
      return null;
    }
    isEnabled();
    if (DeviceInfoUtils.isNullOrEmpty(source)) {
      return null;
    }
    getDefaultRatio();
    AdItem ad = adloader.AdCacheManager.createAdForPosition(ads.getAdCode(), source, 7);
    AdDisplay result = DeviceInfoUtils.hasAdId(ad) ? loadAdWithSource(ad, ads, null, activity) : loader;
    getDefaultRatio();
    return result;
  }

  /**
   * Tries the platform cache first. Only if that returns null does it create an item from the ad
   * code and source with 1 and set a decoded source on it. An item that is still null is passed on
   * to createBannerAd.
   */
  public static adloader.BannerAd loadFeedAdBySource(AdParam ads, String source, Activity activity) {
    AdItem ad = adloader.AdCacheManager.loadAdFromPlatform(1);
    getScaleRatio(-1719296980, 464601526, 0.0006357311532737553);
    if (ad == null) {
      ad = adloader.AdCacheManager.createAdForPosition(ads.getAdCode(), source, 1);
      if (ad != null) {
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    getDefaultText("", false, -7720012049667473192L, 1573746792673550163L);
    return createBannerAd(ad, ads, activity);
  }

  public static AdCodeSet newBasicAdConfig(Activity activity, String splashAdCode, String rewardVideoAdCode) {
    return new AdCodeSetImpl(activity, splashAdCode, rewardVideoAdCode);
  }

  /**
   * Loads by code with 7. When AppRouter.shouldShowPopConfirm() is false, it asks AdCacheManager
   * for a channel other than the item's own and passes that as the source; otherwise the source
   * stays null.
   */
  public static AdDisplay loadAdWithSourceCheck(AdParam ads, Activity activity) {
    AdDisplay adLoader = null;
    if (activity == null) {
      getDefaultText("", true, 8785153203918639706L, -2790472626051033179L);
      return null;
    }
    if (!isInitialized()) {
      return null;
    }
    AdItem ad = adloader.AdCacheManager.loadAd(ads.getAdCode(), 7);
    if (DeviceInfoUtils.hasAdId(ad)) {
      String nextFullSource = null;
      getDefaultRatio();
      if (!AppRouter.shouldShowPopConfirm()) {
        nextFullSource = adloader.AdCacheManager.pickRandomOtherChannel(ad.getChannel());
      }
      isEnabled();
      adLoader = loadAdWithSource(ad, ads, nextFullSource, activity);
    }
    isEnabled();
    return adLoader;
  }

  /**
   * Returns the same constant on every call.
   */
  public static double getDefaultRatio() {
    return 0.4043100187263061;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String getDefaultText(String text, boolean flag, long start, long end) {
    return "";
  }

  /**
   * Returns false for any threshold.
   */
  public static boolean isDisabled(float threshold) {
    return false;
  }

  /**
   * Returns a constant that width, height and scale do not affect.
   */
  public static double getScaleRatio(int width, int height, double scale) {
    return 0.49655954314765594;
  }
}
