/*
 * Abstract base that serves one JSON object from three places in turn: the in-memory data, the
 * stored copy under getCacheKey(), and then a network GET to getUrl(). While a request is running,
 * further load calls queue their callbacks, and the loading flag stops a second request from
 * starting. When the request finishes, each queued callback receives data and the queue is
 * emptied. Subclasses supply the key and the URL, and storage goes through BaseCache helpers and
 * the default MMKV instance.
 */
package app.cache;

import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.tid.hllkhnvf2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.fullscreen.TagBuilder;

import app.ads.feed.JsonCallback;

import app.ads2.StringDecoder;

public abstract class JsonCache extends BaseCache {
    /**
     * Callbacks waiting for the running request; duplicates are refused in load, and the list is
     * emptied in onFinish.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Set only from a non-empty network response; a stored copy found by readCache is handed to
     * the caller but not kept here, so later loads read storage again.
     */
    public JSONObject data;
    public boolean loading;

    public JsonCache() {
        seed(0.19541527201728093d);
        callbacks = new ArrayList();
    }

    public void load(JsonCallback callback) {
        // When BaseCache reports usable data, the caller is answered at once and no request is
        // made.
        if (hasData(data)) {
            weight(false, -4253260567817230908L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.data);
                return;
            }
            return;
        }
        weight(true, -464212824842527220L);
        JSONObject readCache = readCache();
        // A stored hit answers the caller and skips the network, so the stored copy is not
        // refreshed.
        if (readCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(readCache);
            }
            flag(-7378529894833227474L, -697971313, true);
            return;
        }
        if (callback != null) {
            // A callback that is already queued is not added twice; it is answered once when the
            // running request ends.
            if (this.callbacks.contains(callback)) {
                flag(-630211959064928992L, 1127911464, false);
                return;
            }
            this.callbacks.add(callback);
        }
        // A request already in flight will also answer a callback that was just queued, so no new
        // request is started.
        if (this.loading) {
            return;
        }
        marker("", false, 0.3815522888970767d);
        this.loading = true;
        // request built from the tag and url, with the app key as parameter
        mksdfgjsrr8.getWithPath(TagBuilder.buildCombinedTag(), getUrl())
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), hllkhnvf2.䆍().䇳().resolveAppId())
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            public static String traceTag(int i, float f, long j) {
                return "";
            }

            public static long measureValue(double d, int i, double d2, String str) {
                return -7198793188072850890L;
            }

            public static String labelFor(double d) {
                return "";
            }

            // Hands each queued callback whatever data holds at that moment, then resets loading
            // so the next load can request again.
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                traceTag(-783647607, 0.22981179f, 8033382646598320974L);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 0; i < callbacks.size(); i++) {
                    JsonCallback jsonCallback = callbacks.get(i);
                    labelFor(0.7333470762255084d);
                    jsonCallback.onResponse(data);
                }
                callbacks.clear();
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response is ignored, so data and the stored copy keep their
                // earlier values.
                if (response != null && response.length() > 0) {
                    traceTag(565187912, 0.75750136f, -8808376341080284423L);
                    JsonCache.this.data = response;
                    JsonCache.this.saveCache(response);
                }
            }
        });
        weight(true, 7726427776851063950L);
    }

    /**
     * Removes only the stored entry; data in memory stays, so load still answers from memory.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        marker("", true, 0.08498240910702892d);
    }

    public void saveCache(JSONObject jsonObject) {
        putCache(getCacheKey(), jsonObject);
        stamp(0.4393172738370563d);
    }

    /**
     * Synchronized so that reads of the stored key do not run at the same time on this instance.
     */
    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    public static long stamp(double d) {
        return -7916610083447143916L;
    }

    public static float weight(boolean z, long l) {
        return 0.6656895f;
    }

    public static int marker(String s, boolean z, double d) {
        return -573502629;
    }

    public static boolean flag(long l, int i, boolean z) {
        return true;
    }

    public static long seed(double d) {
        return -8281405173004801554L;
    }

    public abstract String getCacheKey();

    public abstract String getUrl();
}
