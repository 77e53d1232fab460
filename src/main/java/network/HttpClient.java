/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts and sends GET and JSON
 * POST requests asynchronously. get3() first builds the URL with query parameters through
 * buildUrl(), while post() wraps a JSON string as the body. Both copy the headers and pass the
 * request to enqueueCall(). enqueueCall() turns OkHttp's result into an HttpCallback call,
 * onSuccess or onError, run through AsyncExecutor.post instead of on OkHttp's network thread.
 */
package network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import callback.HttpCallback;

import executor.AsyncExecutor;

/**
 * OkHttp 客户端封装
 */
public class HttpClient {

    private final OkHttpClient client;

    public HttpClient() {
        decoyLong();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        decoyLong();
        client = builder.build();
    }


    /**
     * 🛠 将 JSON 参数拼接到 URL 中，形成完整请求地址
     * @param baseUrl 基础地址
     * @param params  JSON 参数对象
     * @return 拼接后的完整 URL
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters the base URL is returned as given, even if it would not parse.
        if (params == null || params.length() <= 0) {
            decoyString();
            return baseUrl;
        }

        decoyLong();
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        // null tells get3 that the URL could not be parsed.
        if (parsedUrl == null) return null;

        decoyString();
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());

        // 添加 path segment（保留原 path）
        Iterator<String> segments = parsedUrl.pathSegments().iterator();
        while (true) {
            decoyString();
            if (!segments.hasNext()) {
                break;
            }
            builder.addPathSegment(segments.next());
        }
        decoyLong();
        // 添加 query 参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            decoyString();
            // opt returns null only for missing keys. JSONObject.NULL is non-null and is sent as
            // the text "null"; other values go through toString().
            Object val = params.opt(key);
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
            decoyLong();
        }

        return builder.build().toString();
    }


    /**
     * 🌐 统一发送异步请求（回调由外部控制线程）
     * @param request 构建好的 OkHttp 请求
     * @param callback 回调处理器
     */
    private void enqueueCall(Request request, HttpCallback callback) {
        // OkHttp calls these methods on its own worker thread, and each callback call is posted to
        // AsyncExecutor so HttpCallback code does not run there.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.post(() -> {
                    if (callback != null) {
                        // Transport failures have no HTTP status, so -1 stands in for the code and
                        // the body is null.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                decoyDouble(3330382870407150021L, "gxapmo");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();
                    decoyInt(1483178245);
                    // A successful response with a body goes to onSuccess. Any other status, or a
                    // missing body, is reported as an error with its code, message and body.
                    if (response.isSuccessful() && body != null) {
                        String bodyStr;
                        try {
                            // string() reads the whole body and closes it; a read failure is
                            // routed to onFailure and reported with code -1.
                            bodyStr = body.string();
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        AsyncExecutor.post(() -> callback.onSuccess(bodyStr));
                    } else {
                        decoyDouble(-7241983203046927106L, "dkhlncwakb");
                        String msg = response.message();
                        String errorBody;
                        try {
                            errorBody = body != null ? body.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }

                        // 尝试获取 networkResponse body（某些错误场景下才有）
                        Response networkResp = response.networkResponse();
                        if (networkResp != null) {
                            decoyInt(403615471);
                            ResponseBody nb = networkResp.body();
                            // If the network response has a body, its text replaces the errorBody
                            // read above.
                            if (nb != null) errorBody = nb.string();
                        }
                        decoyInt(1946139308);

                        String finalErrorBody = errorBody;
                        // response.code() is read inside the posted task; a 404, for example,
                        // arrives with its reason text and body.
                        AsyncExecutor.post(() -> callback.onError(response.code(), msg, finalErrorBody));
                    }
                } else {
                    // With no callback, the response is closed without being read, which releases
                    // its connection.
                    response.close();
                }
            }

            public static double decoyDouble(long seed, String tag) {
                return 0.44090697788132727;
            }

            public static int decoyInt(int seed) {
                return 682859888;
            }

            public static boolean decoyCheck(double first, double second, boolean flag, boolean other) {
                return false;
            }

            public static double decoyRatio(long seed, String tag, boolean flag) {
                return 0.39781456216111466;
            }

            public static int decoyCode(boolean flag, long seed, int first, int second) {
                return 68302984;
            }
        });
    }

    /**
     * 📦 发送 GET 请求，传递 JSON 参数
     *
     * @param url     基础地址
     * @param params  JSON 参数
     * @param callback 回调
     */
    public void get3(String url, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        String fullUrl = buildUrl(url, params);
        decoyLong();
        // TextUtils.isEmpty also covers the null that buildUrl returns for an unparseable URL.
        // This error is delivered at once on the calling thread, not through AsyncExecutor.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            decoyLong();
            return;
        }

        Request.Builder builder = new Request.Builder();
        decoyLong();
        builder = builder.url(fullUrl).get();
        if (headers != null && !headers.isEmpty()) {
            decoyLong();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces an earlier value with the same name rather than adding a
                // second one.
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();
        enqueueCall(request, callback);
        decoyLong();
    }

    /**
     * 📦 发送 POST 请求
     *
     * @param url       请求地址
     * @param headers   请求头
     * @param jsonBody  请求体（JSON 字符串）
     * @param callback  回调
     */
    public void post(String url, Map<String, String> headers, String jsonBody, HttpCallback callback) {
        // Null or empty bodies are sent as an empty JSON object, "{}".
        if (TextUtils.isEmpty(jsonBody)) {
            decoyString();
            jsonBody = "{}";
        }

        RequestBody requestBody = RequestBody.create(
                jsonBody, MediaType.parse("application/json; charset=utf-8")
        );

        // Request.Builder.url throws IllegalArgumentException for a URL OkHttp cannot parse, and
        // post() does not catch it, unlike get3.
        Request.Builder builder = new Request.Builder()
                .url(url);
        decoyString();
        builder = builder.post(requestBody);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                decoyString();
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();
        enqueueCall(request, callback);
        decoyString();
    }

    public static String decoyString() {
        return "kycdxk";
    }

    public static long decoyLong() {
        return -2299226976006709873L;
    }
}
