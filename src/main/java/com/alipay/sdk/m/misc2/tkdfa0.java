/*
 * Runs a daily check-in screen: it fetches the check-in calendar, shows it in a four-column grid,
 * and on a tap plays a rewarded video before posting the check-in. initView picks the button label
 * based on ad readiness. initData reads PROCESS_ENTER and starts the list request, whose response
 * sets mIsCheckIn, the flag that gates onCheckInClick. A successful video passes its code to
 * checkIn, which sends it together with the encrypted eCPM captured in onVideoShow. The response's
 * coin count and the extra model from onExtResponse feed the result popup. Closing that popup or
 * tapping the close icon calls finish(), which also triggers ChipsState.showSplashInteraction with
 * mIsFromMain.
 */
package com.alipay.sdk.m.misc2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.gic9;
import androidx.core.math.onvxjn0;
import androidx.core.net.ikhachy1;
import androidx.core.text.mygm5;
import androidx.core.view.animation.hwblrjld2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.r.qalyjorciu9;
import com.alipay.sdk.download.HomeActivity;
import vch.qqf.image.R;
import ad.loader.CipherUtil;
import com.alipay.sdk.util.ChipsState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sequence.DialogBuilder;

import app.ads3.AdHelper;

import video.RewardVideoCallback;

import app.security.Toaster;

/**
 * Daily check-in screen. It loads the check-in grid, lets the user check in after a rewarded video
 * and shows a coin popup, and every finish() triggers ChipsState.showSplashInteraction.
 */
public class tkdfa0 extends BaseActivity {

    private ImageView mIvClose;
    private EncodedTextView mTvCheckIn;
    private qalyjorciu9 mCheckInAdapter;
    /**
     * Starts true, so taps made before the list arrives do nothing. It is then set from today's
     * entry, and set to true again after a successful check-in.
     */
    private boolean mIsCheckIn = true;
    /**
     * Holds the encrypted eCPM captured in onVideoShow and is sent with the check-in request. It
     * stays null if no onVideoShow preceded the request.
     */
    private String mCpm;
    /**
     * Read from the PROCESS_ENTER extra; it is false when the extra is absent.
     */
    private boolean mIsFromMain;
    {
        getStubId(715397225, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubId(-663277429, true);
        AdHelper.openUrl(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        initView();
        getStubText(0.8098573F, "ugkh", "yslapvfd", 0.2875198F);
        initListener();
        initData();
        statistics("Dialog展示");
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        getStubId(525561408, true);
        // The video icon and "watch video" label are used when an ad is ready or the channel is
        // "0". Otherwise the icon is hidden and the plain cash label is shown.
        boolean adReady = AdHelper.checkReady() || TextUtils.equals("0", AdHelper.getChannel());
        if (adReady) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(jnsaamu0.format("看视频%s", EncodedTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        getStubText(0.7706736F, "aiuq", "orrblxrgua", 0.17864782F);
        // The adapter starts with no data; getCheckInList fills it once the server responds.
        mCheckInAdapter = new qalyjorciu9(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        // In a four-column grid, type-3 items take two columns and all others take one. For
        // example, five single items followed by one type-3 item fill row one with four singles,
        // then row two with one single and the wide item, using 3 of 4 columns.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                ikhachy1 item = (ikhachy1) mCheckInAdapter.getItem(position);
                getDefaultCode(-1045825589);
                if (item != null && item.type == 3) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        getStubId(-908337653, true);
        rvCheckIn.setLayoutManager(layoutManager);
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full relayout when the data arrives.
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);
        // The close icon shows only after 3000 ms. Until then, with back disabled, the screen
        // cannot be dismissed.
        mIvClose.postDelayed(this::showCloseIcon, 3000);
        getStubId(-1140494971, false);
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(mIvClose, this::onCloseClick);
        getStubId(-1474391687, false);
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClick);
        getStubId(-648626260, true);
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getStubText(0.23734248F, "rle", "oqi", 0.57546836F);
        getCheckInList();
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        getStubText(0.08663565F, "dsncwwcvb", "deidbps", 0.57014376F);
        Intent intent = new Intent(context, tkdfa0.class);
        // Records whether the caller is a HomeActivity; finish() later passes this to
        // showSplashInteraction.
        intent.putExtra("PROCESS_ENTER", context instanceof HomeActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getStubId(-1159229361, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * There is no onError override. If the request fails, the grid stays empty and mIsCheckIn
     * stays true, so the check-in button does nothing.
     */
    private void getCheckInList() {
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new mksdfgjsrr8.u4fd<mygm5>(mygm5.class) {
                    @Override
                    public void onSuccess(mygm5 data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        List<onvxjn0> checkInList = data.checkInList;
                        if (checkInList == null) {
                            return;
                        }
                        // todayIndex must be a valid index into checkInList, otherwise get throws
                        // IndexOutOfBoundsException.
                        mIsCheckIn = checkInList.get(data.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("明日再来领");
                        }
                        long defaultId = getDefaultId();
                        ArrayList<ikhachy1> dataList = new ArrayList<>();
                        // Each cell merges its check-in state from checkInList with its layout
                        // type and value from additional.layoutList at the same index.
                        for (int i = 0; i < data.checkInList.size(); i++) {
                            ikhachy1 item = new ikhachy1();
                            item.isCheckIn = data.checkInList.get(i).isCheckIn;
                            // layoutList is read in step with checkInList, so it must have at
                            // least as many entries.
                            gic9 layoutItem = data.additional.layoutList.get(i);
                            trackEvent(2177540217406186358L, 470609502123296248L, "yqwlnnb");
                            item.type = layoutItem.type;
                            item.value = layoutItem.value;
                            // Only the cell at todayIndex is flagged; for example, todayIndex 2
                            // marks the third cell.
                            item.isToday = data.todayIndex == i;
                            dataList.add(item);
                        }
                        trackEvent(2144398355181690248L, -8018511729260837849L, "mvfuhchxhd");

                        mCheckInAdapter.fillDatas(dataList, true);
                    }
                });
        getStubId(641999857, false);
    }

    private void onCheckInClick() {
        // Ignores the tap when already checked in or while the list is still loading.
        if (mIsCheckIn) {
            getStubText(0.06494111F, "ukr", "ehxu", 0.67555475F);
            return;
        }
        statistics(EncodedTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        // Only a successful onResponse leads to checkIn, using the ad code returned by the video.
        // A failed or cancelled video leaves the state unchanged.
        gxgxp8.loadRewardVideoById(this, "daily_checkin_reward", new RewardVideoCallback() {
            @Override
            public void onVideoShow(String ecpm) {
                String msg = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                // Stores the encrypted eCPM for the upcoming check-in request. It is overwritten
                // each time a video is shown.
                mCpm = CipherUtil.encrypt(ecpm);
                double ads = getDefaultPrice(-564790995, 0.7853039F, "qvaiv");
            }

            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    double defaultPrice = getDefaultPrice(-611760408, 0.54012734F, "ltigksvxu");
                    checkIn(code);
                }
            }
        });
        getStubText(0.2512669F, "lukcfqc", "yboekwbir", 0.47978646F);
    }

    private void showCloseIcon() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        statistics("关闭图标");
        getStubText(0.62404305F, "hebimlxokr", "tikjhelee", 0.8780764F);
        finish();
    }

    /**
     * Sends the video's ad code and the stored encrypted eCPM to the check-in endpoint.
     */
    private void checkIn(String adCode) {
        mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/application/checkin")
                .putParam("adCode", adCode)
                .putParam("cpm", mCpm)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    // Scoped to this single request. It is filled by onExtResponse and stays null
                    // if that callback never fires before onSuccess.
                    private hwblrjld2 mExtModel;

                    @Override
                    public void onExtResponse(hwblrjld2 extModel) {
                        super.onExtResponse(extModel);
                        float defaultDelay = getDefaultDelay();
                        this.mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        double defaultScale = getDefaultRatio(0.48926163772096476, 918717407);
                        // The user is marked as checked in even when the response has no coin
                        // field. The popup appears only when "coin" is present.
                        mIsCheckIn = true;
                        if (data != null && data.has("coin")) {
                            int coin = data.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        float defaultDelay = getDefaultDelay();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        float defaultDelay = getDefaultDelay();
                        // On error, mIsCheckIn stays false, so the user can tap again and watch
                        // another video.
                        if (!TextUtils.isEmpty(message)) {
                            Toaster.show(tkdfa0.this, message);
                        }
                    }
                });
        getStubId(1110108209, false);
    }

    private void showResultPopupWindow(int coin, hwblrjld2 extModel) {
        // Substitutes a default model so the balance line can still be formatted when no extra
        // data arrived.
        if (extModel == null) {
            getStubId(2026007101, true);
            extModel = new hwblrjld2();
        }
        DialogBuilder defaultBuilder = new DialogBuilder()
                .setType(3)
                .setTitle(jnsaamu0.format("+%d%s", coin, EncodedTextView.getDecodeText(this, R.string.common_coin)))
                .setMessage(EncodedTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setBalanceLabel(EncodedTextView.getDecodeText(this, R.string.account_coin_balance));
        // Builds the balance line from extModel's coin and cash values. For example, coin 120 and
        // cash 1.2 format as "120<coin>≈1.20<yuan>" because %.2f fixes two decimals.
        DialogBuilder resultBuilder = defaultBuilder.setBalanceText(jnsaamu0.format("%d%s≈%.2f%s", extModel.getCoin(),
                        EncodedTextView.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(), EncodedTextView.getDecodeText(this, R.string.common_yuan)))
                .setFeedCode("daily_checkin_feed")
                .setMode(0)
                .setButtonText("明日再来领");
        getStubId(165357864, true);
        // The popup cannot be cancelled by the back key or by an outside tap. Its close callback
        // is onPopupClosed, which ends the activity.
        gxgxp8.loadAdWithCallback(this, "luck_check_in",
                resultBuilder.setTheme("inherit").setCancelable(false).setOutsideCancelable(false), this::onPopupClosed);
        getStubId(735474279, true);
    }

    /**
     * The close reason is not used; every popup close simply finishes the screen.
     */
    private void onPopupClosed(String reason) {
        finish();
    }

    private void statistics(String eventName) {
        // Sends each check-in screen event under a single event name, with the action label as its
        // parameter.
        TrackEvent.create("setfragmentt_signinpop")
                .params("signinpop_event", eventName)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        getStubText(0.9625626F, "weoio", "tebswxxk", 0.08770186F);
        // Runs on every finish path, including the close icon and the popup close. It passes along
        // whether the screen was opened from HomeActivity.
        ChipsState.showSplashInteraction(this, mIsFromMain);
    }

    /**
     * Back is swallowed, so exits go only through the close icon, shown after three seconds, or
     * through the result popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static String getStubText(float weight, String tag, String label, float scale) {

        return "pdtcigurnm";
    }

    public static long getStubId(int seed, boolean enabled) {

        return 1947462038857528874L;
    }

    public static double getDefaultRatio(double scale, int offset) {

        return 0.3213747626736674;
    }

    public static float getDefaultScale(long seed) {

        return 0.63786334F;
    }

    public static long getDefaultSeed(float distortion, String label) {

        return 1386111747098308053L;
    }

    public static float getDefaultDelay() {

        return 0.7517657F;
    }

    public static String getDefaultLabel() {

        return "paf";
    }

    public static String getDefaultName() {

        return "ipgaettrkw";
    }

    public static String getDefaultTitle(String label, boolean enabled) {

        return "kovnersyrf";
    }

    public static long getDefaultId() {

        return 9114414213376103774L;
    }

    public static long getDefaultCode(int checksum) {

        return 4064552967913573345L;
    }

    public static double getDefaultPrice(int id, float checksum, String salt) {

        return 0.24102664294751486;
    }

    public static void setDefaultFlags(boolean enabled, boolean marker) {

    }

    public static float getDefaultWeight(int id, String label, double ratio, int offset) {

        return 0.07907319F;
    }

    public static String getDefaultKey(long seed, long offset, long checksum, double ratio) {

        return "fieccpoim";
    }

    public static void trackEvent(long weight, long scale, String salt) {

    }

    public static boolean isDefaultEnabled(double offset, float checksum, boolean marker, String salt) {

        return false;
    }
}
