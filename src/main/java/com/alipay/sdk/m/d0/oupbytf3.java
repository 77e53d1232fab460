/*
 * Full-screen activity that lists product chips in a two-column grid and, after a configurable
 * delay, shows a full-screen ad over them. Callers start it through open, which passes the chips
 * as an intent extra. onCreate builds the grid and then starts two asynchronous jobs: one reads
 * the config and schedules loadSplash on the main-thread handler, the other sorts the chips and
 * hands them to the adapter. The ad's background and container stay visible until the ad closes,
 * is skipped, times out or fails. Finishing the activity notifies the shared ChipsState listener
 * once.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.os.AdParam;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.tserunkwb1;
import com.alipay.sdk.m.ui.vcdvgpcaic3;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.misc.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui4.DisplayUtils;
import com.alipay.sdk.util.ChipsState;
import com.bytedance.ads.convert.contentprovider.ProductChip;

import java.util.ArrayList;

import screen.AdManager;

import executor.AsyncExecutor;

import adloader.BannerAd;

import app.ads3.AdHelper;

import async.AsyncRunner;

/**
 * 开屏广告
 */
public class oupbytf3 extends BaseActivity {

    /**
     * Created with no data in initView; showChips fills it once the sorted list is ready.
     */
    private tserunkwb1 mChipAdapter;

    private final String SPLASH_CODE = "setfragment_rewardopening";

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;

    /**
     * Set to null in onDestroy, which is how scheduleSplash tells that the activity is already
     * gone.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Does nothing for a null context, a null list, or when RiskChecker reports a risk tip for the
     * context.
     */
    public static void open(Context context, ArrayList<ProductChip> productChips) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        if (productChips == null) {
            return;
        }
        Intent starter = new Intent(context, oupbytf3.class);
        if (!(context instanceof Activity)) {//不添加会抛出AndroidRuntimeException
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Stops the window transition so the screen appears at once.
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        starter.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openUrl(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        TrackEvent.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = (RecyclerView) findViewById(R.id.rv_chip);
        mChipAdapter = new tserunkwb1(this, null);
        int spanCount = 2;
        rvChip.setLayoutManager(new GridLayoutManager(this, spanCount));
        rvChip.addItemDecoration(new vcdvgpcaic3(spanCount, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        // The close button is the only exit, because onBackPressed is overridden to do nothing.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    @Override
    public void finish() {
        // The listener is cleared after it is called, so a second finish call does not notify it
        // again.
        super.finish();
        if (ChipsState.getChipsListener() != null) {
            ChipsState.getChipsListener().onGetChips();
            ChipsState.setChipsListener(null);
        }
    }

    private void initData() {
        // Both jobs run independently, so the chips may appear before or after the ad is
        // scheduled.
        AsyncRunner.run(this::scheduleSplash);
        AsyncExecutor.execute(this::getSortedChips, this::showChips);
    }

    private void scheduleSplash(AppConfig config) {
        // The config gives the delay in seconds. With no config it defaults to 3, which gives 3 *
        // 1000 = 3000 ms.
        long delay = (config != null ? config.getRewardSplashDelayTime() : 3) * 1000L;//策略下发碎片兑完成开屏广告的延迟时间
        // Config may arrive after onDestroy has nulled the handler; in that case nothing is
        // posted.
        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(this::loadSplash, delay);
    }

    private void loadSplash() {
        // The screen height is increased by the window-mode value, so the requested ad height
        // covers the whole window.
        int screenHeight = DisplayUtils.getScreenHeight(this) + AdHelper.getWindowMode(this);
        AdParam adRequest = new AdParam.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this), screenHeight)
                .build();
        BannerAd bannerAd = AdManager.getInstance().requestAd(adRequest, this);
        // With no ad to show, both ad views are hidden right away, leaving the chip grid visible.
        if (bannerAd == null) {
            dismissAdView();
            return;
        }
        bannerAd.showAd(mFlAdContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String code, String info) {
                // The background behind the ad only appears once the ad has actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
                reportAdEvent(6179789241169013373L);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                reportAdEvent(-7035407252114902718L);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                reportAdEvent(-6406742157741523133L);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                reportAdEvent(6423471157344301209L);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
                reportAdEvent(-4567713612696698831L);
            }

            public static int reportAdEvent(long eventId) {
                return -385521536;
            }
        });
    }

    private void dismissAdView() {
        // Hides the background and the container together so that no empty ad area remains.
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
    }

    private void showChips(ArrayList<ProductChip> chipsList) {
        mChipAdapter.fillDatas(chipsList, true);
    }

    private ArrayList<ProductChip> getSortedChips() {
        // Relies on the extra that open always sets to a non-null list.
        ArrayList<ProductChip> products = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts by chips length, longest first; for example, lengths 5 and 3 put the 5 first. When
        // the lengths are equal, the higher price comes first.
        products.sort((o1, o2) -> {
            int chipNums = o2.chips.length() - o1.chips.length();
            return chipNums == 0 ? (int) (o2.price - o1.price) : chipNums;
        });
        return products;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops a loadSplash call that is still pending, so it cannot run after the activity
            // is destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

}
