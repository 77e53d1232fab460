/*
 * Builds a popup ad overlay: the four-argument constructor looks up a cached ad for an ad code,
 * inflates the layout, loads a channel-specific ad view into the container and sets the container
 * width. The order matters, because the request built in loadAd carries the width computed from
 * the context, and showAd and the timers use views found in initViews. The close button stays
 * disabled behind a roughly three-second countdown that starts when loading begins and restarts
 * when the ad reports it was shown. A click on close removes the view or calls closeAdView
 * depending on adType, adClicked and closeRequested.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.os.AdParam;

import com.alipay.sdk.http.AppResources;
import com.bytedance.android.live.base.AdItem;

import app.ad.AdView;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.deviceinfo.DeviceInfoUtils;

import ad.provider.AdLoaderFactory;

import adloader.AdCacheManager;

import app.ads2.StringDecoder;

public class PopAdView extends FrameLayout {

    private AdItem adInfo;
    private AdParam adRequest;
    private AdView adView;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private Context context;
    private int adWidth;
    private int orientation;
    private int adType;
    private boolean showCloseIcon;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested;
    private TextView countText;
    private CountDownTimer countDownTimer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical is the default until computeAdSize picks the orientation from the screen
        // configuration.
        orientation = AdParam.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCloseIcon) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, showCloseIcon);
        initViews();
        initLayout();
    }

    /**
     * 加载广告信息
     *
     * @param code 广告位code
     */
    private void loadAd(String code, boolean showCloseIcon) {
        this.adCode = code;
        this.showCloseIcon = showCloseIcon;
        // An empty code or a missing cached ad hides this view: under construction it has no
        // parent to leave.
        if (DeviceInfoUtils.isNullOrEmpty(code)) {
            setVisibility(GONE);
            return;
        }
        // Must run before the request is built, because the request takes adWidth and orientation
        // from it.
        computeAdSize();
        adRequest = (new AdParam.Builder()).adCode(code).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        // Reads the cached ad for this code; a missing ad or one with an empty id hides the view.
        this.adInfo = AdCacheManager.loadAd(this.adRequest.getAdCode(), 0);
        if (this.adInfo == null || DeviceInfoUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!DeviceInfoUtils.isNullOrEmpty(this.adInfo.getChannel())) {
            // adType stays 0 when the ad has no channel, and 0 makes a close click remove the view
            // at once.
            int style = AdCacheManager.getOriginalityStyle(code, this.adInfo.getChannel());
            this.adType = style;
        }
    }


    /**
     * Runs only when the constructor's showCloseIcon flag is true, and then replaces the root
     * background color, the context theme and the close button's background.
     */
    private void applyTheme(boolean flag) {
        if (flag) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{-63, 121, -46, 121, -46, 121, -46, 121, -46}, new byte[]{-30, 73})));
            this.context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait example: on a 1080 px wide screen at density 3, 76 dp is 228 px, so the ad
            // is 852 px wide. Landscape uses half the width minus 47 dp, e.g. 2340 / 2 - 141 =
            // 1029 px.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dip2px(this.context, 76.0F);
            orientation = AdParam.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = DisplayUtils.getScreenWidth(this.context) / 2 - DisplayUtils.dip2px(this.context, 47.0F);
            orientation = AdParam.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * Before the ad reports it was shown, the view removes itself from its parent; after that,
     * this only reads the container's screen position and the view stays in place.
     */
    private void closeAdView() {
        int[] loc = new int[2];
        if (!this.adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                this.adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(this.context).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        this.rootLayout = (RelativeLayout) rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.adContainer = (RelativeLayout) rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown reaches zero.
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView) rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countText = (TextView) rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // 设置关闭监听
        this.closeLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Type 0 or an already clicked ad closes at once. For other types the first click
                // sets closeRequested and calls closeAdView, which removes the view only if the ad
                // was not yet shown; a second click removes it.
                if (PopAdView.this.adType == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (PopAdView.this.adClicked) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (!PopAdView.this.closeRequested) {
                    PopAdView.this.closeRequested = true;
                    PopAdView.hideAdView(PopAdView.this);
                } else {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }

            }
        });
        // Applied after the lookups because it changes rootLayout and closeLayout.
        this.applyTheme(showCloseIcon);
    }

    public static void hideAdView(PopAdView adView) {
        adView.closeAdView();
    }

    private void initLayout() {
        // The ad is loaded before the container width is set from the value computeAdSize stored.
        this.showAd(this.adContainer);
        // 更新广告容器大小
        this.updateAdWidth();
    }

    private void startCloseTimer() {
        // INVISIBLE keeps the close area's space in the layout while the first countdown runs.
        this.closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int timeSpan) {
        this.closeLayout.setEnabled(false);
        // timeSpan 3 gives (3 + 1) * 1000 = 4000 ms; zero or less keeps the 4000 ms default.
        long totalTime = 4000L;
        if (timeSpan > 0) {
            totalTime = (timeSpan + 1) * 1000;
        }

        return this.countDownTimer = new CountDownTimer(totalTime, 1000L) {
            public void onTick(long millisUntilFinished) {
                // Integer division: 2990 ms left shows 2, and any remainder under 1000 ms gives 0,
                // which shows the close icon and enables the button.
                int delta = (int) millisUntilFinished / 1000;
                if (delta > 0) {
                    PopAdView.this.countText.setText(delta + "");
                    PopAdView.this.closeImage.setVisibility(View.GONE);
                } else {
                    PopAdView.this.countText.setText("");
                    PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                    PopAdView.this.closeLayout.setEnabled(true);
                }

            }

            // Also makes the close area visible, ending the INVISIBLE state set by
            // startCloseTimer.
            public void onFinish() {
                PopAdView.this.countText.setText("");
                PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                PopAdView.this.closeLayout.setEnabled(true);
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    private boolean isPortrait() {
        android.content.res.Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        params.width = this.adWidth;
        this.adContainer.setLayoutParams(params);
    }

    // 加载广告view至广告容器
    public void showAd(RelativeLayout container) {
        // The cast requires the constructor's context to be an Activity; a null ad view hides this
        // view.
        adView = AdLoaderFactory.createAdForChannel(adRequest, adInfo, (Activity) this.context);
        if (adView == null) {
            setVisibility(GONE);
            return;
        }
        this.adView.load(container, new AdView.AdListener2() {
            public void onError(int errorCode, String errorMsg) {
                // On a load error the close area becomes visible, but it stays disabled until the
                // countdown ends.
                PopAdView.getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            public void onAdClicked() {
                PopAdView.setAdClicked(PopAdView.this, true);
            }

            public void onAdShow() {
                PopAdView.setAdShown(PopAdView.this, true);
                // Restarting here gives the user the full countdown measured from when the ad
                // actually appears.
                PopAdView.this.restartCountdown();
            }
        });
        // This first countdown starts as soon as loading is requested, before any show callback.
        this.startCloseTimer();
    }

    public void restartCountdown() {
        // Cancels the running timer so only one countdown updates the close views.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        if (this.closeLayout != null) {
            // Unlike startCloseTimer this makes the close area visible, so the digits show during
            // the countdown.
            this.closeLayout.setVisibility(View.VISIBLE);
            this.createCountDownTimer(3).start();
        }
    }

    /**
     * These static accessors let code outside the class read and set the private click, close,
     * shown and view fields.
     */
    public static boolean isAdClicked(PopAdView adView) {
        return adView.adClicked;
    }

    public static boolean setAdClicked(PopAdView adView, boolean adClicked) {
        return adView.adClicked = adClicked;
    }

    public static boolean isCloseRequested(PopAdView adView) {
        return adView.closeRequested;
    }

    public static boolean setCloseRequested(PopAdView adView, boolean closeRequested) {
        return adView.closeRequested = closeRequested;
    }

    public static int getAdType(PopAdView adView) {
        return adView.adType;
    }

    public static boolean setAdShown(PopAdView adView, boolean adShown) {
        return adView.adShown = adShown;
    }

    public static RelativeLayout getCloseLayout(PopAdView adView) {
        return adView.closeLayout;
    }

    public static ImageView getCloseImage(PopAdView adView) {
        return adView.closeImage;
    }

    public static TextView getCountText(PopAdView adView) {
        return adView.countText;
    }
}
