/*
 * Abstract popup activity for an opened floating red packet, which subclasses fill in through
 * onPacketOpen and onPacketClose. On creation it either scales the popup in or hides it and fires
 * the open action at once. It then reveals a close icon after a delay. Closing may trigger an
 * interstitial or full-screen ad, depending on AppConfig. The subclass helpers share state:
 * loadVideo records the scene id that showNewResultDialog later passes on, and the intent flag
 * read in onCreate decides whether the withdraw list is refreshed. Every finish call runs
 * onPacketClose first.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ApiResponse;
import androidx.core.hardware.fingerprint.omo8;
import androidx.core.net.swftfs2;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.module.mssewmpdm0;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.misc.AppConfig;
import vch.qqf.image.R;
import ad.loader.CipherUtil;
import com.alipay.sdk.util.FeedAdView;
import com.bytedance.android.live.base.api.outer.data.vohh7;

import reward.ResultCallback;
import adloader.RewardCallback;

import app.ads3.AdHelper;

import async.AsyncRunner;


import video.RewardVideoCallback;

import sequence.DialogBuilder;

import video.VideoAdListener;

import app.bidding.ConfigManager;

/**
 * 浮动红包打开后弹窗
 */
public abstract class sxhdh4 extends BaseActivity {
  /**
   * Kept so finish can cancel it; it stays null when the popup is opened without animation.
   */
  private ScaleAnimation scaleAnimation;
  /**
   * Scene id of the most recent loadVideo call, forwarded in showNewResultDialog; it is null if no
   * video was requested.
   */
  private String mVideoCode;
  /**
   * Read from the intent extra keyed by this class's simple name, defaulting to true.
   */
  private boolean mNeedRefreshWallet;
  /**
   * Set when a load starts and cleared only in onResponse, so further loadVideo calls are ignored
   * until a response arrives.
   */
  private boolean loadingVideo;
  public View root;
  /**
   * Holds the cpm of the last shown video in encrypted form.
   */
  public String mCpm;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdHelper.openUrl(this, false, "#B3000000", true);
    setContentView(R.layout.view_qfq_float_packet_dialog);
    root = findViewById(R.id.root);
    ImageView ivOpen = findViewById(R.id.iv_open);
    ClickDebouncer.setClickEvent(ivOpen, this::onPacketOpen);
    // When neither check passes, the popup is hidden and the open action runs without a tap. If a
    // video load then fails while the root is still GONE, loadVideo's callback closes the
    // activity.
    if (AdHelper.checkReady() || TextUtils.equals("0", AdHelper.getChannel())) {
      startOpenAnimation();
    } else {
      root.setVisibility(View.GONE);
      // callOnClick invokes the listener registered just above, that is, the debounced
      // onPacketOpen.
      ivOpen.callOnClick();
    }
    ImageView ivClose = findViewById(R.id.iv_close);
    ivClose.setOnClickListener(view -> onCloseIconClick(view));//点X
    // The close icon becomes visible 2000 ms after creation.
    ivClose.postDelayed(()->ivClose.setVisibility(View.VISIBLE), 2000);
    // The key is the simple name of sxhdh4.class itself, not of the running subclass.
    mNeedRefreshWallet = getIntent().getBooleanExtra(sxhdh4.class.getSimpleName(), true);
  }

  /**
   * 开始开出动画
   */
  private void startOpenAnimation() {
    //缩放的动画效果的实现
    scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    // Scales from 0 to full size around the view's centre over 400 ms. setFillAfter keeps the
    // final size once the animation ends.
    scaleAnimation.setDuration(400);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setInterpolator(new LinearInterpolator());
    root.startAnimation(scaleAnimation);
  }

  /**
   * 点X
   */
  private void onCloseIconClick(View view) {
    onCloseButtonClick();
  }

  /**
   * 点X
   */
  private void onCloseButtonClick() {
    // The ad follow-up is skipped entirely when interaction is hidden. finish runs in both cases,
    // right after the AppConfig callback is handed to AsyncRunner.
    if (!tbpgc3.getInstance().isHideInteraction()) {
      AsyncRunner.run(appConfig -> onInteractionDialogClosed(appConfig));
    }
    finish();
  }

  /**
   * 点完X后调用
   * 弹出插屏广告
   */
  private void onInteractionDialogClosed(AppConfig appConfig) {
    // A null config shows nothing. The already-signed check is applied before choosing between a
    // full-screen video and an interstitial.
    if (appConfig != null && appConfig.isShowInteractionAfterDialogClose()) {
      if (tbpgc3.getInstance().isHideInteractionAfterSigning(appConfig) && RewardManager.isHasSigned()) {//签收红包后隐藏插屏
        return;
      }
      if (appConfig.isShowFullScreenInstead()) {//以全屏代替插屏
        gxgxp8.loadVideoById(this, "red_bag_newinteraction", null);
      } else {
        gxgxp8.showInteractionAd(this, 0, "red_bag_interaction", false);
      }
    }
  }

  /**
   * The back key is swallowed, so the popup closes only through the close icon or calls to finish.
   */
  @Override
  public void onBackPressed() {
    // 屏蔽返回键
  }

  public abstract void onPacketClose();

  @Override
  public void finish() {
    // The subclass hook runs before the animation is cleaned up and before the activity actually
    // finishes.
    onPacketClose();
    // root is assigned in onCreate, so it can be null only if finish runs before that point.
    if (root != null) {
      root.clearAnimation();
    }
    if (scaleAnimation != null) {
      scaleAnimation.cancel();
    }
    super.finish();
  }

  /**
   * 打开
   */
  public abstract void onPacketOpen();

  /**
   * 信息流广告
   */
  public void loadFeed(String sceneId) {
    // Looks up feed_view in the content view set in onCreate and asks it to load the given scene.
    FeedAdView feedAdView = findViewById(R.id.feed_view);
    feedAdView.loadAd(sceneId);
  }

  public void loadPopWindow(String scene, int priority, ResultCallback rewardCallback) {
    // The withdraw list is refreshed before the dialog is built, only when the intent flag allows
    // it.
    if (mNeedRefreshWallet) {
      RewardManager.refreshWithdrawList();
    }
    DialogBuilder builder = new DialogBuilder()
        .setSceneId(scene)
        .setType(0)
        .setStyle("inherit")
        .setCloseable(true)
        .setPriority(priority)
        .setUnit(EncodedTextView.getDecodeText(this, R.string.common_coin));
    ApiResponse ext = ConfigManager.getInstance().getExt();
    String description = null;
    if (ext != null && ext.ext != null) {
      // The pattern is printf-style: a coin count of 3000 and cash of 0.3 give "3000≈0.30"
      // followed by the decoded currency text.
      description = jnsaamu0.format("%d≈%.2f%s", ext.ext.getCoin(), ext.ext.getCash(), EncodedTextView.getDecodeText(this, R.string.common_yuan));
    }
    // The description is set only when both ext and its inner ext exist.
    if (!TextUtils.isEmpty(description)) {
      builder.setDescription(description);
    }
    // Always loads under the fixed "float_packet" id; the caller's scene travels inside the
    // builder.
    gxgxp8.loadAdWithCallback(this, "float_packet", builder, rewardCallback);
  }

  /**
   * @param sceneId    场景id
   * @param loadResult 可为空，加载结果回调
   */
  public void loadVideo(String sceneId, RewardCallback loadResult) {
    // A call made while another load is in flight returns silently, and its loadResult is never
    // invoked.
    if (loadingVideo) {
      return;
    }
    loadingVideo = true;
    mVideoCode = sceneId;
    gxgxp8.loadRewardVideoById(this, sceneId, new RewardVideoCallback() {
      @Override
      public void onResponse(boolean result, String msg) {
        // The flag is cleared before the callbacks run, so they can start a new load.
        loadingVideo = false;
        if (loadResult != null) {
          loadResult.onResponse(result, msg);
        }
        //加载失败且弹窗未显示时关闭
        if (!result && root.getVisibility() == View.GONE) {
          finish();
        }
      }

      @Override
      public void onVideoShow(String cpm) {
        // Overwritten each time a video is shown.
        mCpm = CipherUtil.encrypt(cpm);
        // The show event reaches the caller only if its callback also implements VideoAdListener.
        if (loadResult instanceof VideoAdListener) {
          ((VideoAdListener) loadResult).onVideoShow();
        }
      }
    });
  }

  /**
   * 有奖励
   */
  public boolean showNewResultDialog(@NonNull vohh7 rewardEntity, String title, RewardManager.OnFunctionCallback onFunctionCallback) {
    // Without a multiple entry, nothing is opened or refreshed and the method returns false.
    if (rewardEntity.multiple != null) {
      if (mNeedRefreshWallet) {
        RewardManager.refreshWithdrawList();
      }
      // The callback is registered under mssewmpdm0's simple name before that screen is opened.
      RewardManager.setFuncCallback(mssewmpdm0.class.getSimpleName(), onFunctionCallback);
      int coin;
      omo8 infoEntity = rewardEntity.multipleAfterEntity;
      // If the extra entry has a totalCoin of 500, then 500 is shown. If the entry is null or its
      // total is 0, the base coin is used.
      if (infoEntity != null && infoEntity.totalCoin > 0) {//有额外奖励，则为额外奖励
        coin = infoEntity.totalCoin;
      } else {
        coin = rewardEntity.coin;//基础金币
      }
      // mVideoCode is null here if loadVideo was never called on this activity.
      swftfs2 result = new swftfs2(coin, mVideoCode, title, rewardEntity.multiple.multipleCode);
      mssewmpdm0.open(this, result);
      return true;
    }
    return false;
  }

  /**
   * Returns a fixed value; d is not read.
   */
  public static float aqbklbneur0(double d) {
    return 0.31314307F;
  }

  /**
   * Has an empty body.
   */
  public static void epnny0(boolean z, long l) {
  }

  /**
   * Returns a fixed constant and ignores its arguments.
   */
  public static long xajt0(float f, float f1, int i) {
    return 8143144019701837191L;
  }
}
