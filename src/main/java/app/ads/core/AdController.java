/*
 * Builds and sends ad event reports for one ad request and slot, and can prepare a loader that
 * shows an ad after a delay. reportEvent picks one of three report shapes by event name; each
 * starts from a clone of the passed builder, enriched with the request's action and task ids and
 * the slot's source. Two event names also push a JSON summary to AdTracker. Every report takes its
 * load time from the adEvent field, so adEvent, adRequest and adSlot must be set before reporting.
 * The mark and log helpers return fixed values and have no side effects.
 */
package app.ads.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.os.AdParam;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.deviceinfo.DeviceInfoUtils;

import app.ads2.StringDecoder;

import screen.AdTracker;

import adloader.AdCacheManager;

import admanager.AdManager;

/**
 * 广告事件上报，维护会话标识
 */
public class AdController {

    /**
     * Held weakly so the controller does not keep the Activity alive; getActivity can therefore
     * return null once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdItem adSlot;
    public AdParam adRequest;
    /**
     * Generated lazily by getSessionId and then reused for the life of this controller.
     */
    private String sessionId;
    public AdEventReport adEvent;
    /**
     * Created only in the preloading constructor path; scheduleTimeout does nothing while it is
     * null.
     */
    public AdManager.AdLoaderHolder adLoader;
    /**
     * Static, so one main-looper Handler is shared by all controllers once the first
     * scheduleTimeout creates it.
     */
    private static Handler mainHandler;

    public AdController(AdParam request, AdItem slot, Activity activity, boolean isPreload) {
        logFlag(0.24651460833731886, 0.03731417681343685, false);

        // 初始化广告上下文数据
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = slot;

        if (isPreload) {
            logFlag(0.9217928766972336, 0.44887804976224577, true);

            if (adLoader == null) {
                // Uses the Activity just stored, read back through the weak reference.
                adLoader = AdManager.getInstance().createLoaderHolder(activityRef.get());
            }
        }
    }

    /**
     * 计算广告从开始到当前时刻的耗时
     * @return 加载耗时(秒)
     */
    private int getDuration() {
        logStep(0.10218846384413927, true);


        int duration = 0;
        // A begin time of zero or less yields 0 seconds rather than the raw uptime.
        if (adEvent.getBeginTime() > 0) {

            // The long difference is cast to int before the integer division, so the result
            // truncates: begin 5000 ms and now 12500 ms give 7500 / 1000 = 7 seconds.
            duration = (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000;
        }

        logFlag(0.4165732356301971, 0.6973049465710425, true);
        return duration;
    }

    /** 获取持有的Activity引用 */
    public Activity getActivity() {
        if (activityRef != null) {
            logMark("");

            return activityRef.get();
        }
        return null;
    }

    /** 获取或生成会话ID */
    public String getSessionId(String key, String cachedId) {
        // A non-empty cachedId is returned as is and leaves the stored session id untouched.
        if (TextUtils.isEmpty(cachedId)) {

            if (TextUtils.isEmpty(sessionId)) {
                // Built only once: later calls return this value even if key differs.
                sessionId = key + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            return sessionId;
        }
        logStep(0.06662444875000406, true);
        return cachedId;
    }


    /** 广告事件统一上报分发 */
    public void reportEvent(AdEventReport eventBuilder, String action, String event, String subEvent, String extra) {
        // A null builder means nothing is reported.
        if (eventBuilder == null) return;

        markProgress(0.15758514F);

        if (!DeviceInfoUtils.isNullOrEmpty(event)) {
            if (event.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    || event.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {

                logMark("");

                // Every report path works on eventBuilder.clone() rather than eventBuilder, and
                // each sets actionId, taskId and className the same way before its own fields.
                AdEventReport proxy = eventBuilder
                        .clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(action);

                logStep(0.7074911518804242, true);

                // These two events carry a fixed param value instead of subEvent and ignore extra.
                AdEventReport reportBuilder = proxy.methodName(event)
                        .paramValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .loadSecond(getDuration())
                        .source(adSlot.getSource());

                mark(-2760004410808584548L);
                reportBuilder.report();

                // 外部监控接入

                try {
                    // The JSON summary is sent after the report; any exception while building or
                    // tracking it is swallowed, so the report already sent stands and the method
                    // still returns normally.
                    JSONObject jo = new JSONObject();

                    markProgress(0.88382626F);

                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventBuilder.getRequestId());


                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventBuilder.getPlatform());

                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventBuilder.getCodeId());

                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceInfoUtils.getValueForIndex(eventBuilder.getType()));

                    logFlag(0.3131301963870905, 0.5306364141201083, false);
                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adRequest.getAdCode());

                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventBuilder.getEcpm());


                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adSlot.getSource());

                    jo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), eventBuilder.isPlayAgain());

                    logFlag(0.6495191839819647, 0.3186721267347007, false);
                    AdTracker.track(StringDecoder.decodeString(new byte[]{}, new byte[]{}), jo);
                } catch (Exception ignore) {


                }

                logMark("");
                return;

            }
            // This event uses extra as the request id and sends no param value.
            if (event.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {

                logMark("");
                AdEventReport proxy = eventBuilder.clone().actionId(adRequest.getActionId())

                        .taskId(adRequest.getTaskId())
                        .className(action)
                        .methodName(event);

                markProgress(0.110207915F);

                proxy.requestId(extra)
                        .loadSecond(getDuration())
                        .source(adSlot.getSource())

                        .report();

                markProgress(0.39957184F);
                return;
            }
        }

        // Reached for a null or empty event as well as for any event not matched above.
        logStep(0.5792349055559977, false);

        // This event name is dropped without a report; TextUtils.equals also handles a null event
        // here.
        if (TextUtils.equals(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}))) return;

        logStep(0.552363416213325, false);
        // The general path passes subEvent through as the param value and ignores extra.
        AdEventReport proxy = eventBuilder.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())

                .className(action)
                .methodName(event)
                .paramValue(subEvent)

                .loadSecond(getDuration());
        mark(4405902033726337420L);
        proxy.source(adSlot.getSource())
                .report();
    }

    /** 无请求ID的简便上报 */
    public void reportSimple(AdEventReport eventBuilder, String action, String event, String subEvent) {
        // Passes a null extra, which only the request-id path in reportEvent reads.
        reportEvent(eventBuilder, action, event, subEvent, null);
    }

    public AdItem getAdSlot() { return adSlot; }


    /** 展示计数 */
    public void notifyResult(String action, int count) {
        AdCacheManager.incrementShowCount(count);

        mark(-3513529447752673703L);
    }

    /** 调度主线程延时任务 */
    public void scheduleTimeout() {
        if (adLoader != null) {
            mark(-6527362418128489886L);
            // prepare runs immediately; show follows on the main thread 10,000 ms later.
            adLoader.prepare();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mark(6597407155566750762L);

            // The posted Runnable refers to this controller, keeping it reachable until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecked when the delay ends, so setting adLoader to null within the
                    // 10-second window stops the show.
                    if (adLoader != null) {

                        timeoutValue();
                        adLoader.show();
                    }
                }

                public static double timeoutValue() {
                    return 0.4704368889562168;
                }
            }, 10000);
        }
    }


    public static double mark(long markerId) { return 0.798476306097697; }

    public static double markProgress(float markerId) { return 0.7012209556853187; }

    public static void logStep(double value, boolean flag) { }

    public static int logMark(String text) { return 1366238975; }

    public static boolean logFlag(double first, double second, boolean flag) { return true; }
}
