/*
 * Keeps one process-wide tally of today's walked steps and turns raw cumulative step totals into a
 * daily count that never goes down. Sensor totals come in through changeStepCount, locally granted
 * virtual steps through addVirtualStepCount, and a starting count through initStepCount or the
 * server lookup in fetchRemoteWalkCount. Each of these ends in initStepCache, which merges the
 * input with the date-prefixed record in PrefsStore while holding lockedObject. When the day's
 * figures change, listeners receive the shared currStepCountInfo object and the count is written
 * to MMKV under a per-date key. A change of date clears the in-memory counters before merging.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.StepCountListener;
import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.util.StepRewardInfo;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import app.bidding.PrefsStore;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.fullscreen.TagBuilder;

/**
 * @描述: 记录今日行走的步数
 */
public class snrhp7 {


    private final String TAG = snrhp7.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Volatile so that the double-checked creation in getInstance shows other threads a fully
     * built object.
     */
    private static volatile snrhp7 instance;
    //本地生成的今日步数
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    //当前记录步数的日期
    private String systemDateString = "";
    //当前系统记录的今日总步数
    private int currStepCount;
    //缓存的总步数
    private long cacheTotalStepCount;
    //同步方法锁定对象
    private final Object lockedObject = new Object();

    /**
     * Today's virtual-step record. getVirtualStepCount loads it lazily from MMKV and returns it by
     * reference, so callers that change its stepCount change this cached copy.
     */
    private StepRewardInfo virtualStepInfo;
    /**
     * 步数变化回调
     */
    private final StepRewardInfo currStepCountInfo = new StepRewardInfo();
    /**
     * Notification locks on this list itself, and a listener whose needRemove returns true after
     * onChange is removed during that pass.
     */
    private final ArrayList<StepCountListener> stepCountChangeCallbacks = new ArrayList();

    /**
     * Double-checked locking: only the first call pays for the class lock, and the second null
     * check stops two racing threads from each creating an instance.
     */
    public static snrhp7 getInstance() {
        if (instance == null) {
            synchronized (snrhp7.class) {
                if (instance == null) {
                    instance = new snrhp7();
                }
            }

        }
        return instance;
    }

    private snrhp7() {
        // Starting with today's date means the first changeStepCount on the same day does not
        // treat it as a day change and wipe the counters.
        systemDateString = klr9.getDate(new Date(), DATE_FORMAT);
    }

    /**
     * 增加虚拟步数，并用新的虚拟步数刷新当前步数
     */
    public void addVirtualStepCount(String today, int addCount) {
        StepRewardInfo virtualStepCount = getVirtualStepCount(today);
        // Takes the old virtual steps out of the cached combined total to get the sensor part. For
        // example, cache 1000 with 200 virtual gives 800; after adding 50, changeStepCount sees
        // 800 + 250 = 1050 against a cached 1000 and credits 50 steps.
        long totalSteps = cacheTotalStepCount - virtualStepCount.stepCount;
        virtualStepCount.stepCount += addCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, jnsaamu0.toJson(virtualStepCount));
        changeStepCount(xdpsqno9.instance, totalSteps);
    }

    /**
     * 同步总步数
     *
     * @param totalSteps: 当天总步数
     * @return 当前步数
     */
    public int changeStepCount(Context context, long totalSteps) {
        //虚拟步数
        String systemDateString = klr9.getDate(new Date(), DATE_FORMAT);
        // Same cached object that addVirtualStepCount just raised, so the combined total already
        // includes the new virtual steps.
        int virtualStepCount = getVirtualStepCount(systemDateString).stepCount;
        long totalStepCount = totalSteps + virtualStepCount;
        //只要步数不为0，就实时更新步数
        if (!systemDateString.equals(this.systemDateString)) {
            //跨天重置文件记录
            this.cacheTotalStepCount = 0;
            // Zeroing both counters makes initStepCache rely only on a stored record whose prefix
            // matches the new date.
            currStepCount = 0;
            this.systemDateString = systemDateString;
        }
        // Passing curSteps 0 selects the delta branch of initStepCache, which credits the growth
        // of totalStepCount over the cached total.
        initStepCache(context, this.systemDateString, 0, totalStepCount);
        return currStepCount;
    }

    /**
     * 从服务器获取步数
     */
    public void fetchRemoteWalkCount(Context context) {
        String systemDateString = klr9.getDate(new Date(), DATE_FORMAT);
        // A zero initial count only reloads the stored record for the date, so a positive result
        // means steps are already known locally.
        int initCurStepCount = initStepCount(context, systemDateString, 0);
        //当前步数为0时，从服务器获取步数
        if (initCurStepCount <= 0) {
            mksdfgjsrr8.getWithPath(
                            TagBuilder.buildDeviceTag(),
                            "Walk/Index")
                    .putParam("time", this.systemDateString)
                    .putParam("walkCount", Math.abs(currStepCount))
                    .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                JSONObject walkObj = response.optJSONObject("walk");
                                if (walkObj != null) {
                                    // optInt gives 0 when count is absent, and initStepCount with
                                    // 0 then only reloads the local record.
                                    int count = walkObj.optInt("count");
                                    //初始化记录步数
                                    initStepCount(context, systemDateString, count);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 缓存运动步数
     */
    private void initStepCache(Context context, String systemDateString, int curSteps, long totalSteps) {
        String logMessage = " initStepCache()>> " + systemDateString + " " + curSteps + "　" + totalSteps;
        // With an empty date or a null context, nothing is read, merged or stored.
        if (!TextUtils.isEmpty(systemDateString) && context != null) {
            synchronized (lockedObject) {
                String stepCountJsonInfo = PrefsStore.getString(context, "step_count_info", "");
                logMessage = " initStepCache()>> 步数本地记录：" + stepCountJsonInfo;

                //解析当天本地文件记录
                long recordCache = 0;
                int recordSteps = 0;
                String splitStr = systemDateString + "_";
                if (stepCountJsonInfo.startsWith(splitStr)) {
                    // A stored value of the date prefix followed by "_1200_350" gives recordCache
                    // 1200 and recordSteps 350. A value with a different date prefix leaves both
                    // at 0, which starts a new day.
                    String[] array = stepCountJsonInfo.replace(splitStr, "").split("_");
                    if (array.length > 0) {
                        // A non-numeric segment makes Integer.parseInt throw NumberFormatException
                        // out of this method.
                        recordCache = Integer.parseInt(array[0]);
                    }
                    if (array.length > 1) {
                        recordSteps = Integer.parseInt(array[1]);
                    }
                }
                //计算最新当前步数
                if (curSteps != 0) {
                    //如果是初始化系统当前步数
                    int temp = curSteps - recordSteps;
                    // Supplied count 500 against recorded 350 keeps 500 and moves a nonzero cache
                    // from 1200 to 1350. A supplied count at or below the record falls back to the
                    // recorded steps.
                    if (temp > 0) {
                        //记录缓存为0，初始化系统记录步数
                        //较小缓存，叠加缓存
                        if (recordCache != 0) {
                            recordCache += temp;
                        }
                    } else {
                        //较大缓存，保留最大记录
                        curSteps = recordSteps;
                    }
                } else {
                    // Delta branch: with recorded 1200/350 and a new total of 1300, steps become
                    // 450 and the cache becomes 1300. When the cache is 0 or the new total is
                    // lower, the total only becomes the new baseline and no steps are added.
                    curSteps = recordSteps;
                    //如果获取的总步数为0，则单位时间段内无走动，不处理缓存
                    if (totalSteps != 0) {
                        //不是最新记录，则跳过
                        if (recordCache != 0 && (recordCache < totalSteps)) {
                            //单位时段继续走动，增加当前步数【差值】
                            curSteps = (int) (curSteps + (totalSteps - recordCache));
                            //当前步数变化
                        }
                        //记录缓存步数
                        recordCache = totalSteps;
                    }
                }

                // Compared before the fields are updated, so a change to the cache alone still
                // triggers notifying and saving.
                boolean isCurrChange = curSteps != currStepCount || recordCache != cacheTotalStepCount;
                // The in-memory count only rises, so a smaller merged value never lowers what
                // listeners have already seen.
                if (curSteps > currStepCount) {
                    currStepCount = curSteps;
                }

                //最新的步数更新
                if (recordCache != cacheTotalStepCount) {
                    cacheTotalStepCount = recordCache;
                }
                //记录更新步数
                if (isCurrChange) {
                    logMessage = " initStepCache()>> 今日最新步数：" + systemDateString + " " + currStepCount;
                    //每次保存记录，都更新当前步数记录，表示当前步数已更新，
                    notifyStepCountChange(currStepCount, systemDateString);
                    //存缓存
                    String jsonStr = splitStr + cacheTotalStepCount + "_" + currStepCount;
                    // Stored as date_cache_steps, the same layout that is parsed above on the next
                    // call.
                    PrefsStore.putString(context, "step_count_info", jsonStr);
                }
            }
        }
    }

    /**
     * 返回当前步数记录
     *
     * @param initCount:新的当前步数
     */
    public int initStepCount(Context context, String today, int initCount) {
        synchronized (lockedObject) {
            // On a new date the counters are cleared so the merge starts from zero instead of from
            // yesterday's totals.
            if (!today.equals(systemDateString)) {
                //跨天重置文件记录
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            //从本地获取源数据，更新系统当前步数，一定要使用同步，防止缓存值被覆盖
            initStepCache(context, today, initCount, 0);
            this.systemDateString = today;
        }
        return this.currStepCount;
    }

    /**
     * 获取缓存记录
     */
    public int getCurStepCount() {
        // Holds the value from the last notifyStepCountChange, which can differ from currStepCount
        // until a change is notified.
        return currStepCountInfo.stepCount;
    }

    /**
     * 获取当前记录的日期
     */
    public String getSystemDateString() {
        return this.systemDateString;
    }

    /**
     * 存储今日步数
     */
    public void notifyStepCountChange(int stepCount, String date) {
        // Every listener gets this one mutable object instead of a copy, so later updates change
        // what they already hold.
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = date;
        synchronized (stepCountChangeCallbacks) {
            Iterator iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                StepCountListener callback = (StepCountListener) iterator.next();
                callback.onChange(this.currStepCountInfo);
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // list is being traversed.
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }
        // Per-date key, read back by getTodayStepCount.
        MMKV.defaultMMKV().encode("step_count:" + date, currStepCountInfo.stepCount);
    }

    public StepRewardInfo getVirtualStepCount(String todayStr) {
        if (virtualStepInfo == null) {
            // Loaded from MMKV only once per process. After that, the in-memory object is the
            // source.
            String virtualStepCountStr = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = jnsaamu0.fromJson(virtualStepCountStr, StepRewardInfo.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepRewardInfo();
                virtualStepInfo.today = todayStr;
                virtualStepInfo.stepCount = 0;
            }
        }
        // A record from another day is replaced by a zero record for the requested date. It is
        // saved only when addVirtualStepCount encodes it.
        if (!TextUtils.equals(todayStr, virtualStepInfo.today)) {
            virtualStepInfo = new StepRewardInfo();
            virtualStepInfo.today = todayStr;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    /**
     * 获取缓存记录
     */
    public int getTodayStepCount() {
        // Uses the tracked date, not the clock, so it returns the figure for the last day this
        // class processed.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    /**
     * 是否有本地步数记录
     */
    public boolean hasStepRecord(Context context) {
        String stepCountJsonInfo = PrefsStore.getString(context, "step_count_info", "");
        // True for a stored record of any date, not only today.
        return !TextUtils.isEmpty(stepCountJsonInfo);
    }

    /**
     * 注册步数变化回调
     */
    public synchronized void registerStepCountChange(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        stepCountChangeCallbacks.add(callback);
        // A new listener at once receives the current figures once a day has been recorded.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        stepCountChangeCallbacks.remove(callback);
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        // An unchanged reward value skips the listener round.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            // Unlike notifyStepCountChange, this pass does not check needRemove.
            for (StepCountListener listener : stepCountChangeCallbacks) {
                listener.onChange(currStepCountInfo);
            }
        }
    }
}
