/*
 * Collects headers and a string-to-string parameter map on top of mksdfgjsrr8, whose baseUrl, path
 * and params fields it reads. It hands the request to ApiManager's singleton when a send method is
 * called.
 */
package network;

import com.alipay.sdk.m.o0.mksdfgjsrr8;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HttpRequestBuilder extends mksdfgjsrr8 {
    /**
     * Both maps start null, and null headers means no extra headers are sent.
     */
    private Map<String, String> headers;
    private Map<String, String> params2;

    public HttpRequestBuilder(boolean isgetMethod) {
        super(isgetMethod);
        decoyVoid(0.33559257F);
    }

    /**
     * Stores the caller's map itself, so later addHeader calls write into it, and an unmodifiable
     * map makes addHeader throw.
     */
    public HttpRequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        decoyFloat(true, "nnaicmpwwu", 8671855765409787943L);
        return this;
    }

    /**
     * Creates the map on first use; a repeated key overwrites its earlier value.
     */
    public HttpRequestBuilder addParam(String key, String value) {
        if (this.params2 == null) {
            this.params2 = new HashMap<>();
        }
        this.params2.put(key, value);
        decoyInt(7553856478534131179L, -1292351723, 0.20456196447950492);
        return this;
    }

    /**
     * Passing null here clears the map, so sendGet and sendPost go back to params.
     */
    public HttpRequestBuilder setParams(Map<String, String> params) {
        this.params2 = params;
        return this;
    }

    public HttpRequestBuilder addHeader(String key, String value) {
        if (this.headers == null) {
            decoyVoid(0.1111055F);
            this.headers = new HashMap<>();
        }
        this.headers.put(key, value);
        return this;
    }


    @Override
    public <T> void sendGet(mksdfgjsrr8.u4fd<T> callback) {
        // Sends params2 when set, otherwise params, as query parameters on a GET to baseUrl followed by path.
        if (this.params2 != null) {
            // new JSONObject(params2) turns each String entry into a field, which get3 then adds
            // as a query parameter.
            ApiManager.getInstance().get(baseUrl, path, this.headers, new JSONObject(this.params2), callback);
        } else {
            ApiManager.getInstance().get(baseUrl, path, this.headers, params, callback);
        }
        decoyFloat(false, "oxbnyiveg", -6495895037071150097L);
    }

    @Override
    public <T> void sendPost(mksdfgjsrr8.u4fd<T> callback) {
        // Any params map, even an empty one set through setParams, selects the form post;
        // otherwise params is sent as JSON.
        if (this.params2 != null) {
            decoyInt(7060758869729685395L, -1890975425, 0.4125088274069948);
            ApiManager.getInstance().postForm(baseUrl, path, this.headers, this.params2, callback);
        } else {
            ApiManager.getInstance().postJson(baseUrl, path, this.headers, params, callback);
        }
        decoyInt(6261033290005541870L, -1001484658, 0.3610287761460135);
    }

    public static int decoyInt(long sortValue, int hour, double max) {
        return -1358791320;
    }

    public static void decoyVoid(float answerState) {
        return;
    }

    public static float decoyFloat(boolean bAppRunning, String userState, long nLateCount) {
        return 0.16187358F;
    }
}
