/*
 * Shows a check-in reward screen whose text is built from the live page state, then opens a reward
 * video either when the button is tapped or automatically after a delay. A successful video load
 * posts the reward to the server, and the server's answer drives an event report and a follow-up
 * dialog showing the coin and cash totals. The handler, the static isShowing flag and the
 * activity's finish() tie these steps together, and every exit path ends in finish().
 */
package com.alipay.sdk.m.r0;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.xdb7;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.roulette.TrackEvent;
import vch.qqf.image.R;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import org.json.JSONObject;

import java.util.List;

import video.VideoAdRequest;

import com.alipay.sdk.m.e.uhkbd5;

import video.VideoAdListener;

import sequence.DialogBuilder;

import app.bidding.ConfigManager;


import app.ads3.AdHelper;

import app.ads2.StringDecoder;

import app.ads.feed.ActivityTracker;

import app.security.Toaster;

/**
 * 签到开红包
 */
public class rxljygfa4 extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances and readable without one; it is set true in
     * onCreate and reset false only when the video callback reports a load result.
     */
    public static boolean isShowing = false;

    /**
     * Holds only the delayed auto-open task, which is cleared both when the video request starts
     * and in onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This fully qualified ActivityTracker is a different class from the imported one used
        // further down, and it is called before super.onCreate.
        agreement.ActivityTracker.track(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isShowing = true;

        // With no page state there is nothing to render, so the screen closes right after its
        // layout is set; isShowing has already been set true at this point.
        xdb7 liveState = ConfigManager.getInstance().getPageState().getValue();
        if (liveState == null) {
            finish();
            return;
        }

        // 更新内容
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int start;
        int end;
        int checkinKeepDays = liveState.getCheckinKeepDays();
        // The 4-day and 7-day cases use fixed text and fixed enlarged ranges; any other day count
        // tries to put the day's coin amount into the text.
        if (checkinKeepDays == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 2;
            end = 3;
        } else if (checkinKeepDays == 7) {
            start = 2;
            end = 4;
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            start = 2;
            end = 3;

            List<Integer> checkinCoinList = liveState.getCheckinCoinList();
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                try {
                    // The day count is used directly as an index into the seven-entry list, so a
                    // count outside 0 to 6, or a null entry, throws and is caught below.
                    String coinStr = liveState.getCheckinCoinList().get(checkinKeepDays).toString();
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ssb.append(coinStr);
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    start = 2;
                    // The enlarged range covers the coin digits after a two-character prefix; for
                    // a coin string of "120", start is 2 and end is 5.
                    end = 2 + coinStr.length();
                } catch (Exception e) {
                    // 取不到金币数时保持默认的放大范围
                }
            } else {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }

        // RelativeSizeSpan draws the characters from start up to, but not including, end at 1.8
        // times the normal size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        // 按钮
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 1500ms后自动触发开红包;
        handler.postDelayed(() -> loadVideo(), 1500);

        // The preload call runs only once, when the tracker reports it has not yet run for this
        // key.
        boolean hasShown = ActivityTracker.isPreloaded(rxljygfa4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!hasShown) {
            ActivityTracker.preload(rxljygfa4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    private void loadVideo() {
        // Both the button tap and the delayed auto-open call this method, so both pass the same
        // button, callback and 2000 ms window to ClickDebouncer.throttle.
        ClickDebouncer.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
    }

    private void showRewardVideo() {
        // Clears the pending auto-open so that a tap made before the 1500 ms delay does not start
        // a second request afterwards.
        handler.removeCallbacksAndMessages(null);
        VideoAdRequest request = new VideoAdRequest()
                .setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setAutoPlay(false);

        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isLoadSuccess, String rewardInfo) {
                // A failed load closes the screen with no reward request, and isShowing is reset
                // on both paths.
                if (isLoadSuccess) {
                    postRewardFor(rxljygfa4.this, rewardInfo);
                } else {
                    rxljygfa4.this.finish();
                }
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Records that the video was shown, at most once per tracker key.
                boolean hasShown = ActivityTracker.isLoaded(rxljygfa4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!hasShown) {
                    ActivityTracker.load(rxljygfa4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        gxgxp8.loadRewardVideoAd(
                rxljygfa4.this,
                request,
                videoAdListener);
    }

    /**
     * Static entry point that forwards to the private postReward.
     */
    public static void postRewardFor(rxljygfa4 activity, String rewardInfo) {
        activity.postReward(rewardInfo);
    }

    private void postReward(String rewardInfo) {
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // TextUtils.isEmpty is true for both null and "", so without reward info only the first
        // parameter is sent.
        if (!TextUtils.isEmpty(rewardInfo)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertCode((4)));
        }

        // The response body is parsed as a JSONObject and handed to onSuccess.
        request.execute(new mksdfgjsrr8.u4fd<JSONObject>(
                        JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // optInt gives 0 when the key is absent, and reportEvent then leaves
                            // out that parameter.
                            int type = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEventFor(rxljygfa4.this, type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            gxgxp8.loadAdWithCallback(
                                    rxljygfa4.this, "",
                                    new DialogBuilder()
                                            .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setType(type)
                                            .setHint(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setMessage(jnsaamu0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().getCoin(),
                                                    ConfigManager.getInstance().getCash())).setCancelable(true)
                                            .setDismissible(true),
                                    null);
                        } else {
                            // A success callback with no body shows a toast instead of the dialog.
                            Toaster.show(rxljygfa4.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String exception) {
                        super.onError(code, msg, exception);
                        // Uses the server's message when it has one and a fixed text otherwise.
                        Toaster.show(rxljygfa4.this.getApplicationContext(),
                                TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The screen closes at the end of the request whatever its outcome, after
                        // the success or error handling above.
                        rxljygfa4.this.finish();

                    }
                });
    }

    public static void reportEventFor(rxljygfa4 activity, int socialChain, String extra) {
        activity.reportEvent(socialChain, extra);
    }

    private void reportEvent(int socialChain, String extra) {
        TrackEvent tracker = TrackEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A value of 0 is treated as absent and is not sent with the event.
        if (socialChain != 0) {
            tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), socialChain);
        }
        if (!jnsaamu0.isStringEmpty(extra)) {
            tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        tracker.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Every close of this screen goes through here, including the early and failure exits, so
        // none of them plays a transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so its callback cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
