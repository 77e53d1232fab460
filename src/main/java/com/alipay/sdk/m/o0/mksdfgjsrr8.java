package com.alipay.sdk.m.o0;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.view.animation.hwblrjld2;

import com.alipay.sdk.m.k.jnsaamu0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.fullscreen.TagBuilder;

import callback.HttpCallback;

import screen.AdManager;

import app.bidding.ConfigManager;

import app.deviceinfo.DeviceInfoUtils;

import app.ads4.SignInterceptor;

import adconfig.AdConfigManager;

import app.ads2.StringDecoder;

import executor.AsyncExecutor;

public class mksdfgjsrr8 {

    public String baseUrl;
    public String path;
    public JSONObject params;
    private final boolean isGetMethod;
    private OkHttpClient defaultClient;
    private OkHttpClient alternateClient;
    private boolean useDirect;
    private boolean logEnabled;
    private String modelKeyName; // key name for data  字段名
    private String statusKeyName;

    public mksdfgjsrr8(boolean method) {
        this.isGetMethod = method;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (mksdfgjsrr8.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private String appendParams(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
            if (parsedUrl != null) {
                HttpUrl.Builder builder = new HttpUrl.Builder()
                        .scheme(parsedUrl.scheme())
                        .host(parsedUrl.host())
                        .port(parsedUrl.port());
                List<String> pathSegments = parsedUrl.pathSegments();
                for (String pathSegment : pathSegments) {
                    builder.addPathSegment(pathSegment);
                }
                Iterator<String> iterator = params.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object optValue = params.opt(key);
                    if (optValue != null) {
                        builder.addQueryParameter(key, optValue.toString());
                    }
                }
                baseUrl = builder.build().toString();
            } else {
                return null;
            }
        }
        return baseUrl;
    }

    private void executeAsync(Request request, final u4fd callback) {
        Call call = getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                AsyncExecutor.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String result;
                        if (body != null) {
                            try {
                                result = body.string();
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        } else {
                            result = null;
                        }
                        AsyncExecutor.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        final String msg = response.message();
                        String result = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            result = body.string();
                        }
                        final String responseStr = result;
                        AsyncExecutor.runOnUiThread(() -> callback.onError(response.code(), msg, responseStr));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useDirect) {
            clientBuilder.addInterceptor(new SignInterceptor());
        }
        boolean isInBlockedList = DeviceInfoUtils.isInBlockedList(AdConfigManager.getInstance().getContext(),
                AdConfigManager.getInstance().getBlockedList());
        boolean isDebug = AdConfigManager.getInstance().isDebug();
        if (!isInBlockedList) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        if (isDebug || isInBlockedList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    // log lines are not forwarded anywhere
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(interceptor);
        }
        return clientBuilder.build();
    }

    private OkHttpClient getAlternateClient() {
        if (alternateClient == null) {
            synchronized (mksdfgjsrr8.class) {
                if (alternateClient == null) {
                    alternateClient = buildClient();
                }
            }
        }
        return alternateClient;
    }

    private OkHttpClient getClient() {
        return useDirect ? getDefaultClient() : getAlternateClient();
    }

    private boolean isValidUrl() {
        String urlToCheck = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(urlToCheck).matches();
    }

    public static mksdfgjsrr8 post2() {
        return new mksdfgjsrr8(false);
    }

    public static mksdfgjsrr8 getWithPath(String baseUrl, String path) {
        mksdfgjsrr8 req = new mksdfgjsrr8(true);
        req.setBaseUrl(baseUrl);
        return req.setPath(path);
    }

    public static mksdfgjsrr8 get2() {
        return new mksdfgjsrr8(true);
    }

    public static mksdfgjsrr8 postWithPath(String baseUrl, String path) {
        mksdfgjsrr8 req = new mksdfgjsrr8(false);
        req.setBaseUrl(baseUrl);
        return req.setPath(path);
    }

    public mksdfgjsrr8 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public mksdfgjsrr8 putParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public mksdfgjsrr8 useDirect() {
        this.useDirect = true;
        return this;
    }

    public mksdfgjsrr8 setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    /**
     * 设置参数
     */
    public mksdfgjsrr8 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public mksdfgjsrr8 enableLogging() {
        this.logEnabled = true;
        return this;
    }

    public mksdfgjsrr8 setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }


    public <T> void execute(u4fd<T> callback) {
        if (DeviceInfoUtils.isEmpty(baseUrl)) {
            baseUrl = TagBuilder.getFallbackValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isGetMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public <T> void sendGet(u4fd<T> callback) {
        if (useDirect) {
            String url = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            executeAsync(request, callback);
        } else {
            AdManager.getInstance().get(baseUrl, path, params, callback);
        }
    }

    public <T> void sendPost(u4fd<T> callback) {
        if (useDirect) {
            String paramStr = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(paramStr, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            executeAsync(request, callback);
        } else {
            AdManager.getInstance().post(baseUrl, path, params, callback);
        }
    }

    public mksdfgjsrr8 setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 返回数据解析回调
     *
     * @param <T> 你需要的Bean
     */
    public abstract static class u4fd<T> implements HttpCallback {
        private JSONObject params;
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private String requestUrl;

        public u4fd(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u4fd(Type type) {
            this.type = type;
        }

        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                hwblrjld2 configExt = jnsaamu0.fromJson(ext.toString(), hwblrjld2.class);
                ConfigManager.getInstance().updateExt(configExt);
                onExtResponse(configExt);
            }
        }

        public void onFinish(boolean success) {

        }

        public void onResponse(JSONObject jsonObject) {

        }

        public void onError(String errMsg) {

        }

        public void onSuccess(T data) {

        }

        public void onExtResponse(hwblrjld2 testConfigExt) {

        }

        /**
         * 获取实体
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object modelObj = jsonObject.opt(getKeyName4Model());
                if (modelObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (this.clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = jnsaamu0.fromJson(modelObj.toString(), this.clazz);
                        }
                    } else {
                        model = jnsaamu0.fromJson(modelObj.toString(), this.type);
                    }
                }
            }
            return model;
        }

        /**
         * 处理错误
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int errorCode = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorCode != 0) {
                        String errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    if (jsonObject.has(getKeyName4Status())) {
                        int errorCode = jsonObject.getInt(getKeyName4Status());
                        if (errorCode != 0) {
                            String errorMsg = "";
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(errorMsg);
                        }
                    }
                }
            } catch (JSONException e) {
                return;
            }
        }

        private void printResponse(boolean success, String result) {
            StringBuilder responseBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(result)
                    .append("\n");
            responseBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                responseBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                responseBuilder.append(this.message)
                        .append("\n");
                responseBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            responseBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // the built text is not written anywhere
            responseBuilder.toString();
        }

        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int code, String errMsg, String rspMsg) {
            onError(errMsg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(rspMsg) ? rspMsg : errMsg);
        }

        @Override
        public void onSuccess(String rspMsg) {
            try {
                JSONObject jsonObject = new JSONObject(rspMsg);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, rspMsg);
            } catch (Exception e) {
                this.message = rspMsg;
                onError(-1, e.getMessage(), null);
            }
        }
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
