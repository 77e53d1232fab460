/*
 * init stores the key, and retryInit builds the request body from it and sends it through call.
 * call turns every outcome into one Answer (response, code, message, model, raw body) and posts it
 * on the main handler. A network failure, an unreadable body, a bad host and a non-JSON body each
 * arrive as one of those codes, not as an exception. sdkKey is static and kept between calls, so
 * retryInit resends the key that init stored.
 */
package bootstrap;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountManager;
import app.ads.feed.PayRequest;
import callback.SdkCallback;
import login.LoginService;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.ServerConfig;
import switches.SwitchConfig;

/**
 * Starts the SDK on the app's account server: sends the app's key (PaymentConfig.buildRequest)
 * and takes the app's setup from the answer (tab list, switches); then the session signs in
 * through getLoginService(). Answers arrive on the main thread.
 */
public class SdkBootstrap {

    /** An answer of the account server: its envelope's code, message and model. */
    public interface Answer {
        void onAnswer(Response response, int code, String message, Object model, String body);
    }

    /**
     * Every call shares this client, with a 10 second connect limit and a 15 second read limit.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
    /**
     * Every answer, success or failure, goes through this handler, so Answer and SdkCallback run
     * on the main thread.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final LoginService loginService = new LoginService();
    /**
     * Null until init runs; after that, every retryInit sends this same key.
     */
    private static PayRequest sdkKey;

    public static void init(Application application, PayRequest key, SdkCallback callback) {
        sdkKey = key;
        retryInit(callback);
    }

    public static void retryInit(SdkCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // Before init, or with a null key, the body stays an empty JSON object and is still
            // posted.
            if (sdkKey != null) {
                body.put("appId", sdkKey.getAppId()).put("packageName", sdkKey.getPackageName())
                        .put("merchantId", sdkKey.getMerchantId()).put("sdkName", sdkKey.getSdkName());
            }
        } catch (JSONException e) {
            // If a put fails, the body keeps the fields added before it and the request is still
            // sent.
            e.printStackTrace();
        }
        call("api/sdk/init", body, (response, code, message, model, raw) -> {
            // Success needs a response, code 0 and a model that is a JSON object. Code 0 with a
            // missing or array model still goes to onFailure, as onFailure(0, message).
            if (response != null && code == 0 && model instanceof JSONObject) {
                JSONObject setup = (JSONObject) model;
                // A missing "tabs" gives null and a missing "homeTabIndex" gives 0.
                AccountManager.getInstance().setTabConfig(setup.optJSONArray("tabs"), setup.optInt("homeTabIndex"));
                SwitchConfig.update(setup.optJSONObject("switches"));
                callback.onSuccess();
            } else {
                callback.onFailure(code, message);
            }
        });
    }

    public static LoginService getLoginService() {
        return loginService;
    }

    /**
     * Posts a JSON body to a path of the account server. A failed connection answers with a null
     * response and code -1.
     */
    public static void call(String path, JSONObject body, Answer answer) {
        Request request;
        try {
            // okhttp's url() throws IllegalArgumentException for an empty or malformed host plus
            // path, and the catch below handles it.
            request = new Request.Builder().url(ServerConfig.getHost() + path)
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8")))
                    .build();
        } catch (IllegalArgumentException noHost) {
            // This synchronous failure is still posted, so the answer always runs later on the
            // main thread and never inside the caller's own call.
            main.post(() -> answer.onAnswer(null, -1, String.valueOf(noHost.getMessage()), null, null));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> answer.onAnswer(null, -1, String.valueOf(e.getMessage()), null, null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // A body that fails while being read is reported like a failed connection: a
                    // null response and code -1.
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    main.post(() -> answer.onAnswer(null, -1, String.valueOf(e.getMessage()), null, null));
                    return;
                }
                // The HTTP status gives the starting code: 0 for any 2xx, otherwise the status
                // itself, e.g. 404.
                int code = response.isSuccessful() ? 0 : response.code();
                String message = response.message();
                Object model = null;
                try {
                    JSONObject envelope = new JSONObject(text);
                    // Example: HTTP 200 with {"code":1003,"msg":"bad key"} gives code 1003 and
                    // message "bad key"; a field the envelope lacks keeps its HTTP value.
                    code = envelope.optInt("code", code);
                    message = envelope.optString("msg", message);
                    model = envelope.opt("model");
                } catch (JSONException notJson) {
                    // A 2xx body that is not JSON becomes -1, so it is not read as success; a
                    // non-2xx status such as 500 keeps its value.
                    if (code == 0) {
                        code = -1;
                    }
                }
                int finalCode = code;
                String finalMessage = message;
                Object finalModel = model;
                // The raw text is passed along as well, so an answer can read fields outside code,
                // msg and model.
                main.post(() -> answer.onAnswer(response, finalCode, finalMessage, finalModel, text));
            }
        });
    }
}
