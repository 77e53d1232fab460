/*
 * An abstract portrait activity for a reward page. It reads a dhvmiort4 from the launching intent,
 * shows its title with enlarged digits, loads a cached ad into a container and keeps an open
 * button disabled until a countdown ends. Subclasses supply the layout, initView and initData.
 * onCreate runs layout, reward info, initView, ᙆ, then initData, so views exist before data is
 * bound. Clicks go through onClick to 㚘 with a URL taken from the reward info, and the close
 * button may instead schedule a delayed jump. The back key does nothing.
 */
package com.alipay.sdk.ads;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.dhvmiort4;
import androidx.core.os.AdParam;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.dfm0;

import ads.core.ParamSigner;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.deviceinfo.DeviceInfoUtils;

import adloader.AdCacheManager;

import app.ads2.StringDecoder;

public abstract class suanpokhew4 extends dfm0 implements View.OnClickListener {

    public static void traceStep(boolean crypto){}
    /**
     * getLayoutId supplies the content view that onCreate sets before reading the reward info.
     */
    public static double traceMark(){return 0.3103556055319442;}public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    /**
     * Set from the intent extra in initRewardInfo; when the extra is missing, finish is called.
     */
    public dhvmiort4 rewardInfo;
    public ImageView openButton;

    public TextView titleView;

    public RelativeLayout adContainer3;

    /**
     * Disables the open button and returns a timer, also stored in ᖪ, that runs one second longer
     * than the given time: time 5 gives 6000 ms, and zero or a negative time falls back to 4000
     * ms.
     */
    private CountDownTimer startCountdown(int time) {
        openButton.setEnabled(false);
        traceMark();
        long countdown = time > 0 ? (time + 1) * 1000L : 3000 + 1000L;
        traceStep(false);
        return ᖪ = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A close-button config with visible == 1 shows the button at once while it is
                // still disabled; otherwise the button stays invisible while at least one whole
                // second remains.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    logTick("",-7593125343474364692L,-5211840823051989956L,1975003243168605427L);
                    openButton.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    refreshTick();
                    openButton.setVisibility(View.INVISIBLE);
                }
                logTick("aupitde",5237182440428146755L,-4975015985575180732L,9094169250294501972L);
            }

            @Override
            public void onFinish() {
                // The button becomes enabled only here, once the full countdown has run.
                openButton.setEnabled(true);
                refreshTick();
                openButton.setVisibility(View.VISIBLE);
            }

            public static float refreshTick(){return 0.78094953F;}
            public static long logTick(String text,long first,long normalized,long intensity){return 5997161987680584749L;}
        };

    }

    private void playOpenAnimation(View v, String url) {
        // When ᥤ is false, the jump to url runs after 500 ms through jumpTo; otherwise url is
        // stored in 㾉 and the view's centre and screen location are measured.
        if (!ᥤ) {
            Handler handler = new Handler();
            traceMark();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    suanpokhew4.jumpTo(suanpokhew4.this, url);
                    logDelay(-5121458645415317827L,0.8593162031724071,2068345300,"");
                }

                public static double logDelay(long seed,double value,int normalized,String intensity){return 0.36538124319252974;}
                public static long noopSeed(){return 2175554663558269042L;}
                public static void noopRun(float scale,long seed,double normalized,double intensity){}
                public static double noopWeight(){return 0.004753365846727364;}
            }, 500);
            traceStep(true);
        } else {
            㾉 = url;
            try {
                traceMark();
                int m1 = v.getMeasuredWidth();
                int m2 = v.getMeasuredHeight();
                int x = m1 / 2;

                double rnd1 = Math.random();
                traceMark();
                int y = m2 / 2;

                double rnd2 = Math.random();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            traceStep(true);
        }
    }

    private void initRewardInfo() {
        rewardInfo = (dhvmiort4) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            traceMark();
            finish();
            return;
        }
        traceMark();
        if (!DeviceInfoUtils.isEmpty(rewardInfo.fromUrl)) {
            // వ receives the MD5 hex of fromUrl only when fromUrl is non-empty.
            వ = ParamSigner.md5Hex(rewardInfo.fromUrl);
        }

        traceStep(false);
    }

    /**
     * Static route that lets the delayed Runnable reach this instance's 㚘.
     */
    public static void jumpTo(suanpokhew4 activity, String url) {
        activity.㚘(url);
    }

    @Override
    public void onBackPressed() {
        // 禁用回退键
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the open image and its frame navigate to the top button's data.
        if (id == R.id.packRewardOpenIv) {
            traceMark();
            㚘(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            㚘(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            traceStep(false);
            String data = null;
            // data stays null unless the close-button config carries a non-empty value; in that
            // case the click does nothing.
            if (rewardInfo.closeButton != null && !DeviceInfoUtils.isEmpty(rewardInfo.closeButton.data)) {
                data = rewardInfo.closeButton.data;
            }
            if (!DeviceInfoUtils.isEmpty(data)) {
                traceMark();
                // For this value the outcome depends on state. With 㚰 set, 㚘 is called at once.
                // With 㬯 at 0, 㚘 is also called directly. Otherwise the first press plays the open
                // animation, guarded by 㤭, and later presses call 㚘.
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (㚰) {
                        㚘(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceStep(false);
                        return;
                    } else {
                        if (㬯 == 0) {
                            㚘(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            traceStep(true);
                            if (!㤭) {
                                㤭 = true;
                                playOpenAnimation(v, data);
                            } else {
                                traceStep(false);
                                㚘(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    // Any other close-button value is itself the target passed to 㚘.
                    㚘(data);
                }
            }
        }
        traceStep(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceStep(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        initRewardInfo();
        traceMark();
        initView();
        ᙆ();
        traceMark();
        initData();
    }

    /**
     * Digits and dots in the title are scaled by perfectDimFloat: with 1.5 and a 20 px title, they
     * draw at 30 px. The ad is placed only when a cached ad with a non-empty id exists.
     */
    public void updateTitleAndAd(float perfectDimFloat, int perfectDimInt) {
        if (rewardInfo != null) {
            traceStep(true);
            SpannableStringBuilder textBuilder = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char chatChar = rewardInfo.title.charAt(i);
                // enlarge digits and decimal points in the title
                if ((chatChar >= '0' && chatChar <= '9') || chatChar == '.') {
                    textBuilder.setSpan(new AbsoluteSizeSpan((int) (perfectDimFloat * titleView.getTextSize())), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            traceMark();
            titleView.setText(textBuilder);
            AdParam.Builder builder = new AdParam.Builder().adCode(rewardInfo.adCode);
            int width = DisplayUtils.dip2px(this, perfectDimInt);
            traceStep(true);
            // The ad request carries the reward's adCode and an accepted width of perfectDimInt
            // dp.
            ᏼ = builder.adViewAcceptedSize(width, 0).build();
            㲡 = AdCacheManager.loadAd(ᏼ.getAdCode(), 0);
            traceStep(true);
            if (㲡 == null || DeviceInfoUtils.isEmpty(㲡.getAdId())) {
                return;
            }
            traceStep(false);
            if (!DeviceInfoUtils.isEmpty(㲡.getChannel())) {
                // 㬯 keeps its previous value unless the ad reports a channel; onClick reads it to
                // choose between animating and jumping.
                㬯 = AdCacheManager.getOriginalityStyle(rewardInfo.adCode, 㲡.getChannel());
            }
            traceStep(false);
            ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = DisplayUtils.dip2px(this, perfectDimInt);
            䆍(adContainer3);
        }
        traceMark();
    }

    @Override
    public void ٺ() {
    }

    @Override
    public void ᐐ() {
        // Hides the open button and starts the countdown from the configured time, or from 3
        // seconds (a 4000 ms timer) when there is no close-button config.
        openButton.setVisibility(View.INVISIBLE);
        traceStep(true);
        if (rewardInfo.closeButton != null) {
            startCountdown(rewardInfo.closeButton.time).start();
        } else {
            traceStep(false);
            startCountdown(3).start();
        }
    }

    public void setVideoIcon(TextView videoTextV) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        traceStep(false);
        // setCompoundDrawables uses these bounds as given, so the icon is drawn 18 dp wide and
        // from 1 to 18 dp vertically.
        drawable.setBounds(0, DisplayUtils.dip2px(getBaseContext(), 1), DisplayUtils.dip2px(getBaseContext(), 18), DisplayUtils.dip2px(getBaseContext(), 18));
        videoTextV.setCompoundDrawables(drawable, null, null, null);
        videoTextV.setCompoundDrawablePadding(DisplayUtils.dip2px(getBaseContext(), 8));
    }

    @Override
    public void ᮇ() {
        // Shows and enables the open button unless DeviceInfoUtils reports that buttons should
        // stay hidden.
        if (!DeviceInfoUtils.isButtonHidden()) {
            traceMark();
            openButton.setVisibility(View.VISIBLE);
            openButton.setEnabled(true);
        }
        traceMark();
    }

    @Override
    public void ᴅ() {
    }
}
