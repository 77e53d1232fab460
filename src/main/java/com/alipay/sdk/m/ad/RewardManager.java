/*
 * Runs a reward flow against remote HTTP endpoints and local MMKV flags, with all state held in
 * static fields shared across the process. start guards against re-entry, may tag the member as a
 * no-video group through setNoVideoTag, and then calls checkNewcomerReward. That method records
 * the award status in MMKV and static fields, posts result events through AppEventRouter, and
 * opens either the swvnmhf7 screen or CheckInActivity. refreshWithdrawList stores the fetched
 * eebl2 in a shared MutableLiveData that observers react to, and writeCalendar schedules seven
 * evening calendar reminders. startActivityIntent is the common launch path; it checks RiskChecker
 * and adds task flags.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.content.res.eebl2;
import androidx.appcompat.widget.AwardStatus;
import androidx.core.content.pm.AlipayEntranceInfo;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.checkin.CheckInActivity;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.i.swvnmhf7;
import com.alipay.sdk.m.v.jygcogn2;
import com.alipay.sdk.download.HomeActivity;
import com.alipay.sdk.download.ResultListener;
import com.alipay.sdk.tid.hllkhnvf2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.CalendarHelper;

import app.security.Toaster;

import async.AsyncRunner;

import executor.AsyncExecutor;

import link.LinkActions;

public class RewardManager {

    /**
     * MMKV key recording that the server member-flag call once succeeded, so later starts skip
     * that request.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Serves two roles: an MMKV key set once the server has reported any first-award value, and
     * the sCallbackMap key whose callbacks fire after the newcomer screen is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's hasFirstAward value; the non-newcomer branch of
     * checkNewcomerReward overwrites it with true unless the member is in the no-video group.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * Work starts on AsyncExecutor and continues once AsyncRunner supplies the config. The
     * merchant id selects one of three title sets, and one event is added per day for the next
     * seven days. Each title is a format string with a single %s that is filled with app_name.
     */
    public static void writeCalendar(Context context) {
        AsyncExecutor.execute(() -> AsyncRunner.run(config -> {

            String channel = hllkhnvf2.䆍().䇳().resolveMerchantId();
            String wxStr = EncodedTextView.getDecodeText(context, AppResources.string.common_check_in);


            // The loop below reads indexes 0 through 6, so each set needs at least seven entries;
            // all three sets here have exactly seven.
            String[] titleFormats;
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                titleFormats = new String[]{
                        EncodedTextView.getDecodeText(context, AppResources.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + EncodedTextView.getDecodeText(context, AppResources.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + wxStr + "有机会" + EncodedTextView.getDecodeText(context, AppResources.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + EncodedTextView.getDecodeText(context, AppResources.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + EncodedTextView.getDecodeText(context, AppResources.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + EncodedTextView.getDecodeText(context, AppResources.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天" + wxStr + "可领微信" + jnsaamu0.format(EncodedTextView.getDecodeText(context, AppResources.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                titleFormats = new String[]{
                        EncodedTextView.getDecodeText(context, AppResources.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + EncodedTextView.getDecodeText(context, AppResources.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + wxStr + "有机会" + EncodedTextView.getDecodeText(context, AppResources.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + EncodedTextView.getDecodeText(context, AppResources.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + EncodedTextView.getDecodeText(context, AppResources.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + EncodedTextView.getDecodeText(context, AppResources.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + wxStr + "可领微信" + jnsaamu0.format(EncodedTextView.getDecodeText(context, AppResources.string.max_n_yuan_hongbao), 10),
                };
            } else {
                // Used for any merchant id other than the two checked above, including null,
                // because TextUtils.equals accepts null.
                titleFormats = new String[]{
                        EncodedTextView.getDecodeText(context, AppResources.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + EncodedTextView.getDecodeText(context, AppResources.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + EncodedTextView.getDecodeText(context, AppResources.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + wxStr + "可领" + EncodedTextView.getDecodeText(context, AppResources.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + EncodedTextView.getDecodeText(context, AppResources.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + EncodedTextView.getDecodeText(context, AppResources.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + wxStr + "可领" + EncodedTextView.getDecodeText(context, AppResources.string.cash_hongbao),
                };
            }

            // Seconds and milliseconds are zeroed so that every event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // 连续7天，每晚21点前后（±10分钟）各添加一条日历提醒
            Random random = new Random();
            String app_name = context.getResources().getString(AppResources.string.app_name);
            String splitStr = "\n";
            // When config or its deeplink is missing, the suffix is empty and the description
            // equals the title.
            String calendarDeeplink = config == null || jnsaamu0.isStringEmpty(config.getCalendarDeeplink()) ? "" : splitStr + "点击链接：" + config.getCalendarDeeplink();
            // Hour and minute are reset to 21:00 on every pass before the jitter is applied, so
            // offsets never accumulate. Example: on the first pass a jitter of -7 gives 20:53
            // today, and adding a day gives 20:53 tomorrow. On the next pass the time resets to
            // 21:00 on tomorrow's date, a jitter of +4 gives 21:04, and adding a day moves it to
            // the day after.
            for (int index = 0; index < 7; index++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // random.nextInt(21) yields 0..20, so the offset lies in -10..+10 minutes.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                String titleStr = titleFormats[index];
                String eventTitle = jnsaamu0.format(titleStr, app_name);
                String description = eventTitle + calendarDeeplink;
                // The event end is the start plus 59 minutes (3,540,000 ms).
                CalendarHelper.addEvent(
                        context,
                        eventTitle,
                        description,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        app_name
                );
            }
        }));
    }

    /**
     * Kept static so openNativeWalletDialogIfCan has at most one observer registered at a time; it
     * is cleared after the first change it sees.
     */
    private static Observer<eebl2> withdrawListObserver;
    /**
     * Holds the latest withdraw list from refreshWithdrawList; it is null until a request
     * succeeds.
     */
    private static final MutableLiveData<eebl2> withdrawList = new MutableLiveData<>();
    /**
     * Updated by checkNewcomerReward through setHasSigned, or directly by callers.
     */
    private static boolean hasSigned = false;
    private static int sFirstRewardCount;

    /**
     * Re-entry guard for start. It is set at the top of start and cleared only in onFinish of the
     * award-status request.
     */
    private static boolean sHasShowedReward = false;

    /**
     * Maps a function name to its pending callbacks; dispatchFuncCallback runs them once and then
     * drops the list.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * If the flag is already cached, the no-video group is set locally and the request is skipped.
     * Otherwise the server is asked to set member flag type 100, and the flag is cached only on
     * success. checkNewcomerReward runs next in both paths, even when the request fails.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false)) {
            tbpgc3.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV2(), "Home/SetMemberFlag").putParam("type", 100).putParam("value", "npvideo=novideo")
                    .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                tbpgc3.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Fetches the award status, which drives the static signed state, the MMKV flags, the two
     * reward events and which screen, if any, is opened.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        mksdfgjsrr8.post2().setBaseUrl(uhkbd5.getBaseUrlV4()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new mksdfgjsrr8.u4fd<AwardStatus>(AwardStatus.class) {
                    @Override
                    public void onSuccess(AwardStatus awardStatus) {
                        super.onSuccess(awardStatus);
                        Boolean isFirstAward = awardStatus.hasFirstAward;
                        Boolean hasSignAward = awardStatus.hasSignAward;
                        Boolean isSupportSign = awardStatus.isSupportSign;
                        sFirstRewardCount = awardStatus.getFirstAwardCount();
                        // This local variable shadows the static field. It becomes true only when
                        // the server explicitly says signing is unsupported.
                        boolean hasSigned = false;
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, isFirstAward);
                        }
                        if (isSupportSign != null && !isSupportSign) {
                            hasSigned = true;
                        }
                        if (hasSigned) {
                            RewardManager.setHasSigned(true);
                        } else if (hasSignAward != null) {
                            // On the wifi_connect home page, a known sign-award value is forced to
                            // true, so the member counts as signed.
                            if (TextUtils.equals("wifi_connect", tbpgc3.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            RewardManager.setHasSigned(hasSignAward);
                        }

                        // The first event reports true when the first-award value is unknown or
                        // true. The second reports true unless signing is supported and the sign
                        // award is explicitly false. Example: with isFirstAward=false,
                        // hasSignAward=false and isSupportSign=true, both events carry false.
                        AppEventRouter.getInstance().postRewardResultEvent(true, isFirstAward == null || isFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, hasSigned || hasSignAward == null || hasSignAward);

                        // The newcomer screen opens only when the server explicitly reports no
                        // first award and isNoReceiveFirstAward holds. The boxed Boolean extras
                        // may be null.
                        if (isFirstAward != null && !isFirstAward && awardStatus.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, swvnmhf7.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            RewardManager.startActivityIntent(context, intent);
                            // Callbacks registered under REQUEST_IS_FIRST_AWARD fire with null
                            // only in this branch, whether or not startActivityIntent actually
                            // launched the screen.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        } else {
                            if (!tbpgc3.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof HomeActivity) {
                                ((HomeActivity) context).showSplashInteraction();
                            }
                            // CheckInActivity opens only when signing is supported and the sign
                            // award is explicitly false.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                RewardManager.startActivityIntent(context, new Intent(context, CheckInActivity.class));
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure, so start can run again once this request
                        // completes.
                        sHasShowedReward = false;
                    }
                });
    }

    public interface OnFunctionCallback {
        void onFinished(Object obj);
    }

    /**
     * Posts the entrance info on success and null on error, so listeners of the event must handle
     * null.
     */
    public static void checkAlipayEntrance() {
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance").putParam("dv", 2)
                .execute(new mksdfgjsrr8.u4fd<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceInfo entranceInfo) {
                        super.onSuccess(entranceInfo);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entranceInfo);
                    }
                });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * On error, the server message is shown, or a fallback text when that message is empty. On
     * success, the value is published to withdrawList. onFinish always hands the listener the
     * current LiveData value: after a failure that is the previous value, or null if nothing has
     * loaded yet.
     */
    public static void refreshWithdrawList(final ResultListener resultListener) {
        mksdfgjsrr8.getWithPath(uhkbd5.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").putParam("dv", 2)
                .execute(new mksdfgjsrr8.u4fd<eebl2>(eebl2.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        String msg = errorMsg;
                        if (TextUtils.isEmpty(msg)) {
                            msg = EncodedTextView.getDecodeText(xdpsqno9.instance, AppResources.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        Toaster.show(xdpsqno9.instance, msg);
                    }

                    @Override
                    public void onSuccess(eebl2 withdrawInfo) {
                        super.onSuccess(withdrawInfo);
                        // LiveData.setValue must be called on the main thread.
                        withdrawList.setValue(withdrawInfo);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (resultListener != null) {
                            resultListener.onResult(withdrawList.getValue());
                        }
                    }
                });
    }

    /**
     * 按配置自动弹出提现弹窗
     *
     * @param context 当前的环境引用
     */
    public static void openWalletDialog(final Context context) {
        if (context == null) {
            return;
        }
        // A missing config is treated as enabling the automatic popup, which is labelled "自动弹出"
        // for statistics.
        AsyncRunner.run(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
                return;
            }
        });
    }

    public static void openWalletDialog(final Context context, final String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * @param context     当前的环境引用
     */
    public static void openWalletDialog(final Context context, final String statistics, final boolean openOtherUI) {
        // A risk tip ends the call before any config lookup.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        AsyncRunner.run(config -> {
            // A missing config defaults to the native screen jygcogn2, which receives the
            // statistics label as the STATISTICS extra. Otherwise only an Activity context can
            // open the home link, and a non-Activity context does nothing.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, jygcogn2.class);
                intent.putExtra("STATISTICS", statistics);
                RewardManager.startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    LinkActions.openHome((Activity) context);
                }
            }
        });
    }

    /**
     * @param context 当前的环境引用
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        // Registers a forever observer that opens the wallet dialog on the next withdrawList
        // change and then unregisters itself. observeForever delivers an existing value
        // immediately, so if a list is already loaded the dialog opens at once. The captured
        // context is held until that change arrives.
        if (withdrawListObserver == null) {
            String wxStr = EncodedTextView.getDecodeText(context, AppResources.string.common_check_in);
            withdrawListObserver = new Observer<eebl2>() {
                @Override
                public void onChanged(eebl2 withdrawInfo) {
                    openWalletDialog(context, "非" + wxStr + "主动弹", true);
                    withdrawList.removeObserver(withdrawListObserver);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static LiveData<eebl2> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean signed) {
        hasSigned = signed;
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * Null callbacks are ignored. Otherwise the callback is appended to the list for funcName,
     * creating the list on first use; duplicates are kept.
     */
    public static void setFuncCallback(String funcName, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> onFunctionCallbacks = sCallbackMap.get(funcName);
        if (onFunctionCallbacks == null) {
            onFunctionCallbacks = new ArrayList<>();
        }
        onFunctionCallbacks.add(callback);
        sCallbackMap.put(funcName, onFunctionCallbacks);

    }

    /**
     * Invokes callbacks in registration order and then removes the entry, so each registered
     * callback fires at most once; an unknown name does nothing.
     */
    public static void dispatchFuncCallback(String funcName, Object response) {
        List<OnFunctionCallback> onFunctionCallbacks = sCallbackMap.get(funcName);
        if (onFunctionCallbacks != null) {
            for (OnFunctionCallback onFunctionCallback : onFunctionCallbacks) {
                onFunctionCallback.onFinished(response);
            }
            sCallbackMap.remove(funcName);
        }
    }

    /**
     * The guard is set before the risk check, so a risk tip here leaves it set.
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        AsyncRunner.run(config -> {
            // A missing config is treated as the double-reward case.
            if (config == null || config.isDoubleNewcomerReward()) {
                // 默认双倍 Default 2
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Null contexts and risk tips end the launch. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and FLAG_ACTIVITY_NO_ANIMATION is added for
     * every launch.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
