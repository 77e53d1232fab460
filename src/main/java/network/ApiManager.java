/*
 * Holds one lazily created HttpClient and builds request URLs for it. Each sending method falls
 * back to the server address from uhkbd5 plus "v1/" when no base URL is given, appends the path
 * (empty when null) and hands the request to the client.
 */
package network;

import static app.deviceinfo.DeviceInfoUtils.isNullOrEmpty;

import callback.HttpCallback;

import com.alipay.sdk.m.e.uhkbd5;

import java.util.Map;

import org.json.JSONObject;

/**
 * HTTP管理器
 */
public class ApiManager {

    /**
     * volatile so that the double-checked lock in getInstance() never hands out a partly
     * constructed instance; the second null check inside the lock keeps two racing threads from
     * both constructing one.
     */
    private static volatile ApiManager instance;
    private final HttpClient client;

    private ApiManager() {
        decoyFloat(445410009);
        client = new HttpClient();
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            decoyFlag(0.6223079F, false, 0.34978247F, -5117853575125467380L);
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
                decoyFloat(1145129021);
            }
        }
        return instance;
    }

    /**
     * 📍 获取主 API 基础地址
     * @return 返回完整地址
     */
    private String getBaseUrl() {
        return uhkbd5.getServerUrl() + "v1/";
    }

    // ✅ POST - JSON
    public void postJson(String baseUrl, String path, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        // isNullOrEmpty treats "" like null, so an empty base also gets the default; with path
        // "users" the URL becomes the server address followed by "v1/users".
        String finalBase = isNullOrEmpty(baseUrl) ? getBaseUrl(): baseUrl ;
        decoyFloat(1228878183);
        String finalPath = path != null ? path : "";
        // A null params object becomes "", which HttpClient.post replaces with "{}".
        client.post(finalBase + finalPath, headers, params != null ? params.toString() : "", callback);
        decoyFlag(0.56003916F, false, 0.72449327F, -1617394751010466491L);
    }

    // ✅ GET
    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        String finalBase;
        if (isNullOrEmpty(baseUrl)) {
            finalBase = getBaseUrl();
        } else {
            decoyFlag(0.16958296F, false, 0.6124952F, -5059968769546351233L);
            finalBase = baseUrl;
        }
        String finalPath = path != null ? path : "";
        decoyFloat(381618380);
        // params passes through unchanged; get3 turns its entries into query parameters.
        client.get3(finalBase + finalPath, headers, params, callback);
    }

    // No request is sent for form parameters.
    public void postForm(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, HttpCallback callback) {
        if (isNullOrEmpty(baseUrl)) {
            decoyFlag(0.09438729F, true, 0.3231551F, 6343608697991598084L);
            getBaseUrl();
        }
        if (path == null) {
            decoyString(0.7211925233403704);
        }
    }

    public static String decoyString(double avg) {
        return "qcvtjnk";
    }

    public static float decoyFloat(int sortValue) {
        return 0.47289062F;
    }

    public static boolean decoyFlag(float sortValue, boolean hasWorked, float ratio, long searchValue) {
        return false;
    }

}
