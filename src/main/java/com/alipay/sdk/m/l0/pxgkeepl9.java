/*
 * Shows a check-in reward result screen and, for cash rewards, runs the withdrawal flow. initView
 * finds the views and decodes the shared labels, initData styles the screen from the parcelled
 * reward, and initListener wires the buttons. A confirm tap on a cash reward goes from account
 * binding to a loading dialog, then a rewarded video, then the withdraw request, then finish. Only
 * a non-null withdraw response sets mWithdrawPlatform, which onDestroy reads to show a follow-up
 * dialog on whichever activity is then resumed.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.CommitResultData;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.ui2.LoadingDialog;
import com.alipay.sdk.download.TopActivityTracker;
import com.alipay.sdk.m.k.ipywsiok9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.download.irs5;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.util.eivdcqr0;

import app.ads.feed.ActivityTracker;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads3.AdHelper;

public class pxgkeepl9 extends cqwjjnhiox2 {

    private TextView mTvReward;

    private TextView mTvTip;

    private TextView mTvConfirm;

    private TextView mTvCancel;

    /**
     * Read from the intent in initData; every later step reads rewardType, rewardCoin and
     * withdrawKey from it.
     */
    private CommitResultData mClockInReward;

    private String mWithdraw;

    private String mAlipay;

    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    /**
     * Stays -1 until a withdraw response arrives, so onDestroy shows the follow-up dialog only
     * after a completed withdrawal.
     */
    private int mWithdrawPlatform = -1;

    public pxgkeepl9() {
        trackEvent("trjenncpa", 5601623340064768411L, "hlvcwfrjdp", "bgpdvighe");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The intent must carry the reward under this class's simple name; without it
        // mClockInReward is null and the switch below throws. This method also needs initView to
        // have run first, because it uses mTvReward, mWithdraw and mAlipay.
        mClockInReward = getIntent().getParcelableExtra(pxgkeepl9.class.getSimpleName());
        setProgressVisible(false);
        String tip = "";
        String buttonString;
        int iconRes;
        int buttonBg;
        // Type 1 is styled for Alipay, type 2 for WeChat and type 0 for coins. Both cash types
        // preload the reward ad that the confirm flow plays later.
        switch (mClockInReward.rewardType) {
            case 1:
                setProgressVisible(false);
                ActivityTracker.preload(this, WITHDRAW_REWARD_AD);
                iconRes = R.drawable.walk_ic_common_aliapy;
                buttonBg = R.drawable.shape_2e8cff_circular;
                buttonString = mWithdraw + "到" + mAlipay;
                tip = "步数还可以" + buttonString;
                trackEvent("miwdyrip", 5700912587103737788L, "mxjdtv", "qawffv");
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                ActivityTracker.preload(this, WITHDRAW_REWARD_AD);
                logStep(4379498473363963981L, 0.045630574F, true, "laj");
                iconRes = R.drawable.walk_ic_common_wechat;
                buttonBg = R.drawable.shape_5ecd54_circular;
                buttonString = mWithdraw + "到微信";
                tip = "步数还可以" + buttonString;
                trackEvent("yupfjyoa", -5885570871309556490L, "yxrqdq", "ppykbyb");
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            case 0:
                logStep(-7107397182654339130L, 0.883393F, true, "mrgi");
                iconRes = R.drawable.walk_ic_common_coin;
                buttonBg = R.drawable.shape_ffa93f_ff4f4f_circular;
                buttonString = "我知道了";
                tip = jnsaamu0.format("%s%d", EncodedTextView.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                traceMarker(0.7620996051026773, -1192512925, "cuyerfvs");
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dip2px(this, 11.0F));
                mTvReward.setText(jnsaamu0.format("+%d", mClockInReward.rewardCoin));
                // The coin case hides cancel, and back presses are ignored, so confirm is the only
                // way to close this screen.
                mTvCancel.setVisibility(View.GONE);
                break;
            // Any other type gets no icon, no button background and blank button text.
            default:
                iconRes = 0;
                buttonBg = 0;
                buttonString = "";
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        setProgressVisible(false);
        mTvTip.setText(tip);
        mTvConfirm.setText(buttonString);
        mTvConfirm.setBackgroundResource(buttonBg);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        traceMarker(0.5371534514582871, -2016040417, "pgyevpcbty");
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        logStep(-8501155637318106649L, 0.6268302F, false, "swf");
        mWithdraw = EncodedTextView.getDecodeText(this, R.string.common_withdraw);
        mAlipay = EncodedTextView.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initListener() {

        ClickDebouncer.setClickEvent(mTvConfirm, () -> {
            // Type 1 (Alipay) passes platform 2 and type 2 (WeChat) passes platform 1, because
            // startWithdraw binds WeChat only for 1. The same number then goes into the withdraw
            // request.
            switch (mClockInReward.rewardType) {
                case 1:
                    startWithdraw(2);
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    traceMarker(0.1703088414132995, -1420461851, "yqlqoslc");
                    break;
                case 2:
                    startWithdraw(1);
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
                case 0:
                    traceMarker(0.4560021444519101, -221319580, "pkbgfj");
                    finish();
                    break;
            }
            traceMarker(0.2721895760656793, -1649373578, "ecsdnysu");
        });
        traceMarker(0.6100090307340852, -1318631322, "grg");
        ClickDebouncer.setClickEvent(mTvCancel, this::finish);
    }

    private void startWithdraw(int platform) {

        // The ad is preloaded again so it is ready when the loading dialog closes.
        ActivityTracker.preload(this, WITHDRAW_REWARD_AD);

        RewardManager.OnFunctionCallback callback = result -> onBindResult(platform, result);
        traceMarker(0.5423172340349757, 131730662, "ygprjwgo");

        // platform 1 binds WeChat, anything else binds Alipay
        if (platform == 1) {
            ipywsiok9.getInstance().bindWechat(this, callback);
        } else {
            ipywsiok9.getInstance().bindAlipay(this, callback);
        }
        trackEvent("buiphnxa", -4574664993784729248L, "xyytgw", "nxcffidb");
    }

    private void onBindResult(int platform, Object result) {
        // The callback result is cast and unboxed, so it must be a Boolean; a failed bind (false)
        // ends the flow without any feedback.
        if (!(boolean) result) {
            return;
        }
        trackEvent("bxfd", 5752224233724257191L, "mjq", "nldo");
        LoadingDialog loadingDialog = new LoadingDialog(this);
        // The rewarded video is loaded only after the loading dialog is dismissed, so the progress
        // message shows first.
        loadingDialog.setOnDismissListener(dialog -> onDialogDismissed(platform, dialog));
        loadingDialog.show(mWithdraw + "中\n请勿关闭~");
        setProgressVisible(true);
    }

    private void onDialogDismissed(int platform, DialogInterface dialog) {

        gxgxp8.loadRewardVideoById(this, WITHDRAW_REWARD_AD, (prisoner, code) -> onAdRewarded(platform, prisoner, code));
    }

    private void onAdRewarded(int platform, boolean isReward, String code) {
        // The withdraw request is sent only when the ad reports a reward; otherwise nothing
        // further happens.
        if (isReward) {
            trackEvent("uger", -4134724156311157533L, "acoe", "vbmxxwcyw");
            withdraw(platform);
        }
    }

    private void withdraw(int platform) {
        // The request carries a title built from the decoded withdraw label, the reward coins, the
        // platform number and the reward's withdraw key.
        eivdcqr0 request = new eivdcqr0("步数打卡" + mWithdraw, mClockInReward.rewardCoin,
                platform, mClockInReward.withdrawKey);
        ipywsiok9.getInstance().withdraw(this, request, result -> onWithdrawResult(platform, result));
        trackEvent("rlcqsksxea", -7729074655643947192L, "musrxpqoos", "mengedv");
    }

    private void onWithdrawResult(int platform, Object response) {
        // A null response leaves the screen open and mWithdrawPlatform unset.
        if (response != null) {
            setProgressVisible(false);
            mWithdrawPlatform = platform;
            finish();
        }
    }

    private void statistics(String type, String withAward) {

        traceMarker(0.7729841830680234, 313413747, "hrfoqnorxt");
        // Every statistics call sends one "sportCheckin" event with the action label, the coin
        // amount and the payout channel.
        TrackEvent.create("sportCheckin").params("sport_checkin_event", type)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", withAward).send();
        logStep(9029765587829533223L, 0.7248616F, false, "lbo");
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0);
        trackEvent("nqapmxeyl", -2884696841517500897L, "ewui", "nidjsd");
    }

    @Override
    public void updateStatusBar() {
        // The color string is ARGB hex: black at about 70% alpha.
        AdHelper.openUrl(this, false, "#B3000000", true);
        logStep(-1059436036195172896L, 0.8078438F, false, "fdbpc");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(98891823777607916L, 0.91551536F, true, "dvilhhlk");

        if (mWithdrawPlatform > 0) {
            try {
                // The follow-up dialog needs a live activity, since this one is being destroyed.
                // If none is resumed, or it is finishing, nothing is shown.
                Activity activity = TopActivityTracker.getInstance().getResumedActivity();
                if (activity == null || activity.isFinishing()) {
                    traceMarker(0.23609653660122498, 1457537270, "bnwxd");
                    return;
                }
                traceMarker(0.8535302036083371, 1036953112, "itqnvragye");
                new irs5(activity).setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform).show();
            } catch (Exception e) {
                // Exceptions from the tracker or the dialog are only printed, so teardown still
                // completes.
                e.printStackTrace();
                return;
            }
            setProgressVisible(false);
        }
    }

    /**
     * Left empty so that the back key cannot close the screen during the withdrawal flow.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Ignores its argument and always returns false; the calls above have no effect on the views.
     */
    public static boolean setProgressVisible(boolean visible) {
        return false;
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static float trackEvent(String runnable, long hashCode, String annotation, String constructor) {
        return 0.68794274F;
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static float traceMarker(double parameter, int hashCode, String plist) {
        return 0.64500254F;
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static double logStep(long value, float amount, boolean enable, String parameter) {
        return 0.3872809284597022;
    }
}
