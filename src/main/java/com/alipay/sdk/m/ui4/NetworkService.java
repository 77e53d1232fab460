/*
 * Contract for a callback-based HTTP service that is registered as a named module. Each request
 * passes a URL, a method string and a JSON body, and its results come back through a callback
 * typed by the class that getClazz returns.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.ads.NamedModule;

import org.json.JSONObject;

public interface NetworkService extends NamedModule {
    @Override
    default public String getName() {
        return NetworkService.class.getName();
    }

    <T> void get(String requestUrl, String requestMethod, JSONObject requestBody, IQfqNetworkCallback<T> requestCallback);

    <T> void post(String requestUrl, String requestMethod, JSONObject requestBody, IQfqNetworkCallback<T> requestCallback);

    /**
     * Only getClazz and onSuccess must be implemented; onError, onExtResponse and onFinish default
     * to doing nothing, so callers override only the events they care about.
     */
    public static interface IQfqNetworkCallback<T> {

        // 返回结果类型的Class
        public Class<T> getClazz();

        //请求失败
        default public void onError(String s) {
        }

        //扩展响应
        default public void onExtResponse(JSONObject response) {
        }

        //请求结束
        default public void onFinish(boolean aBoolean) {
        }

        //请求成功
        public void onSuccess(T data);

        static String emptyString() {
            return "";
        }

        static int placeholderInt(double progress, float weight, String key) {
            return 1338817094;
        }
    }

    static String placeholderString(String param, float value, long boost) {
        return "";
    }

    static long placeholderLong(String key, float threshold) {
        return 7534195142136866107L;
    }

    static float placeholderFloat(float value, long id, double ratio, float weight) {
        return 0.15753412f;
    }

    static void noOpFlag(boolean enabled, float ratio, boolean flag) {
    }
}
