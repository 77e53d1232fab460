/*
 * Decides whether to show a discount popup to a non-VIP user, and which one. The newcomer and
 * limited-time kinds each keep a CountdownRecord, loaded once from MMKV as JSON, cached in a field
 * and written back when a new countdown starts. showPopup either reuses a countdown that is still
 * running or asks the remote config whether another may start. fetchPayOptions then loads the pay
 * options and opens the dialog whose option position matches the record. Each branch here that
 * decides against a popup reports false through the callback.
 */
package app.vip2;

import android.app.Activity;

import androidx.annotation.NonNull;

import config.ConfigManager;
import app.vip.VipManager;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ad.RewardManager.OnFunctionCallback;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.o0.mksdfgjsrr8.u4fd;
import com.alipay.sdk.m.util.klr9;
import com.tencent.mmkv.MMKV;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class PopupManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile PopupManager instance;
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedTimeRecord;

    private PopupManager() {
    }

    public static PopupManager getInstance() {
        if (instance == null) {
            synchronized (PopupManager.class) {
                if (instance == null) {
                    instance = new PopupManager();
                }
            }
        }
        return instance;
    }

    public void showPopup(Activity activity, String source, boolean newcomer, @NonNull OnFunctionCallback callback) {
        // 已是VIP不弹窗
        if (VipManager.getInstance().isVipFlag()) {
            callback.onFinished(false);
            return;
        }
        CountdownRecord countdownRecord;
        String key;
        // The key names both the MMKV entry and the remote config field for this popup kind.
        if (newcomer) {
            key = "newcomerDiscount";
            if (newcomerRecord == null) {
                newcomerRecord = jnsaamu0.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                // When fromJson yields null, a new default record takes its place so the reads
                // below have an object to work on.
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            countdownRecord = newcomerRecord;
        } else {
            key = "limitedTimeDiscount";
            if (limitedTimeRecord == null) {
                limitedTimeRecord = jnsaamu0.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            countdownRecord = limitedTimeRecord;
        }
        // Past the deadline the countdown has ended. Before it, the running countdown is reused
        // and options are fetched directly, without touching the config or the count.
        if (System.currentTimeMillis() > countdownRecord.deadline) {
            // 判断是隔天清空
            if (klr9.isEqualDay(System.currentTimeMillis(), countdownRecord.deadline)) {
                callback.onFinished(false);
                return;
            }
            // These effectively final copies let the lambda capture the key and record.
            String finalKey = key;
            CountdownRecord finalRecord = countdownRecord;
            ConfigManager.getInstance().fetchConfig(result -> {
                if (result != null && result.has(finalKey)) {
                    ConfigBean configBean = jnsaamu0.fromJson(result.optString(finalKey), ConfigBean.class);
                    // The config's count caps how many countdowns this record may start. A record
                    // at count 2 with a config count of 3 starts one more, and its count becomes
                    // 3.
                    if (finalRecord.count < configBean.count) {
                        finalRecord.position = configBean.position;
                        // countdown is in seconds, so a value of 3600 sets the deadline 3,600,000
                        // ms, one hour, from now.
                        finalRecord.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                        finalRecord.count++;
                        // Saving before the fetch keeps the new deadline and count even if the
                        // options request or the dialog fails afterwards.
                        MMKV.defaultMMKV().encode(finalKey, jnsaamu0.toJson(finalRecord));
                        fetchPayOptions(activity, source, newcomer, callback);
                    } else {
                        callback.onFinished(false);
                    }
                } else {
                    callback.onFinished(false);
                }
            });
        } else {
            fetchPayOptions(activity, source, newcomer, callback);
        }
    }

    private void fetchPayOptions(Activity activity, String source, boolean newcomer, @NonNull OnFunctionCallback callback) {
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/pay/pay-options").execute(new u4fd<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onSuccess(SubscribeBean json) {
                super.onSuccess(json);
                if (json.options == null || json.options.isEmpty()) {
                    callback.onFinished(false);
                } else {
                    // This is the same record object that showPopup just read or updated.
                    CountdownRecord countdownRecord = newcomer ? newcomerRecord : limitedTimeRecord;
                    // The first option whose position equals the record's position is shown. If
                    // none matches, no popup appears.
                    int position = countdownRecord.position;
                    SubscribeBean.OptionsBean option = null;
                    for (SubscribeBean.OptionsBean oBean : json.options) {
                        if (oBean.position == position) {
                            option = oBean;
                            break;
                        }
                    }
                    if (option == null) {
                        callback.onFinished(false);
                    } else {
                        // 弹窗
                        if (newcomer) {
                            NewcomerWelfareDialog dialog = new NewcomerWelfareDialog(activity);
                            dialog.setOption(option)
                                .setEndTime(newcomerRecord.deadline)
                                .setSource(source).show();
                        } else {
                            FlashSaleDialog dialog = new FlashSaleDialog(activity);
                            dialog.setOption(option)
                                .setEndTime(limitedTimeRecord.deadline)
                                .setSource(source)
                                .setCallback(callback)
                                .show();
                        }
                    }
                }
            }

            @Override
            public void onFinish(boolean binFile) {
                super.onFinish(binFile);
                if (!binFile) {
                    callback.onFinished(false);
                }
            }
        });
    }
}
