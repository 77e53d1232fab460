/*
 * Holds reward callbacks in a static map keyed by tag, so that a later notifyAndUnregister call
 * with the same tag can deliver a value to the callback and drop it.
 */
package app.webbridge;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import callback.RewardCallback;

public class CallbackRegistry {

    // 暂存的回调
    private static Map<String, RewardCallback> callbacks = new HashMap<>();

    public static void register(String tag, RewardCallback callback) {

        if (!TextUtils.isEmpty(tag) && callback != null) {
            // The first registration for a tag wins; a later callback under the same tag is
            // ignored until the first has been notified.
            if (!callbacks.containsKey(tag)) {
                callbacks.put(tag, callback);
            }
        }
    }

    public static void notifyAndUnregister(String tag, String value) {
        if (TextUtils.isEmpty(tag)) return;
        if (callbacks.containsKey(tag)) {
            RewardCallback callback = callbacks.get(tag);
            callback.onReward(value);
            // The entry is removed only after onReward returns, so each registered callback fires
            // at most once per registration; if onReward throws, the entry stays.
            callbacks.remove(tag);
        }
    }
}
