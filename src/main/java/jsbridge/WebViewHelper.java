/*
 * Bridges page messages to named native handlers. The page calls postMessage with JSON naming a
 * handler, data and a callback id, and postMessage runs that handler on the activity's UI thread.
 * reply then returns the result by loading a javascript: URL. The page counter ties each reply to
 * the page that asked, because notifyPageChanged bumps it and a reply with an older stamp is
 * dropped.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads.EventHandler;
import app.params.ParamUtils;

/**
 * The page's message bridge: the page posts {"handler": name, "data": {...}, "callbackId": id}
 * through the "WebViewHelper" interface; the handler registered under that name runs on the main
 * thread, and its result goes back to the page's callback of that id, unless the page changed since.
 */
public class WebViewHelper {
    /**
     * Held weakly so the bridge doesn't keep a finished activity alive. Once it is cleared,
     * messages are ignored.
     */
    private final WeakReference<Activity> activityRef;
    private final WebView webView;
    private final Map<String, EventHandler> handlers = new HashMap<>();
    /**
     * Volatile so the bridge thread and the UI thread see the latest page number.
     */
    private volatile int page;

    public WebViewHelper(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        webView.addJavascriptInterface(this, "WebViewHelper");
    }

    public void registerHandler(String name, EventHandler handler) {
        handlers.put(name, handler);
    }

    /** A new page loads: results of the old page's calls are dropped. */
    public void notifyPageChanged() {
        page++;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        // Stamped before any work, so a page change during handling makes the reply stale. For
        // example, a message sent on page 3 is followed by notifyPageChanged making it 4, and
        // reply sees 3 != 4 and drops the result.
        final int sentOn = page;
        final JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException e) {
            // Malformed JSON gets no reply, since its callback id can't be read.
            return;
        }
        final EventHandler handler = handlers.get(json.optString("handler"));
        final String callbackId = json.optString("callbackId", null);
        final Map<String, Object> data = toMap(json.optJSONObject("data"));
        Activity activity = activityRef.get();
        // An unknown handler name or a cleared activity also gets no reply.
        if (handler == null || activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            try {
                // If the handler throws, the page gets {"error": message}, with "null" when the
                // exception has no message.
                handler.dispatch(data, result -> reply(sentOn, callbackId, result));
            } catch (Throwable t) {
                Map<String, Object> error = new HashMap<>();
                error.put("error", String.valueOf(t.getMessage()));
                reply(sentOn, callbackId, error);
            }
        });
    }

    private void reply(int sentOn, String callbackId, Map<String, Object> result) {
        // Without a callback id the page expects no answer.
        if (callbackId == null || sentOn != page) {
            return;
        }
        String js = "javascript:WebViewHelper.onResult && WebViewHelper.onResult("
                + JSONObject.quote(callbackId) + "," + ParamUtils.toJson(result) + ")";
        // loadUrl is posted to the view's thread, whatever thread the result arrives on.
        webView.post(() -> webView.loadUrl(js));
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.opt(key);
                // Only top-level arrays become lists, and their elements stay org.json values.
                // Nested objects stay JSONObject, and a null object gives an empty map.
                if (value instanceof org.json.JSONArray) {
                    java.util.List<Object> list = new java.util.ArrayList<>();
                    org.json.JSONArray array = (org.json.JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        list.add(array.opt(i));
                    }
                    value = list;
                }
                map.put(key, value);
            }
        }
        return map;
    }
}
