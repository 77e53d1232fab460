package app.promo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.SdkSetupInfo;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import network.NetworkLoader;

import app.ads2.StringDecoder;
import auth.AuthLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of Alipay authentication logic.
 * This class utilizes the OpenAuthTask and AuthTask from the Alipay SDK.
 */
public class AlipayAuthManager implements AuthLauncher {
    private final String logTag = AlipayAuthManager.class.getSimpleName();

    /**
     * Created fresh by each startAuthFlow call and used by the worker thread to hand the AuthTask
     * result back to the main looper, so it must be assigned before that worker calls sendMessage.
     */
    private Handler handler;
    /**
     * Holds the most recent AuthTask job; each startAuthFlow success overwrites it with a new one.
     */
    private Runnable pendingRunnable;
    /**
     * Every network step reads its loader from this session; when it is null, authenticate reports
     * failure, while startAuthFlow and postAuthRequest just return without telling the callback.
     */
    private SdkSetupInfo sdkSession;

    /**
     * One-shot listener for the outer login result; notifyCallback clears it after the first
     * report, so later results are dropped until a login entry point stores a new one.
     */
    private AuthLauncher.ResultCallback callback;
    /**
     * Cached across calls: once a non-empty value arrives, authenticate answers from this field
     * and skips the network request.
     */
    private String token;
    /**
     * Built in two steps: the sorted, encoded parameter string first, then the server's reply
     * appended before AuthTask receives it.
     */
    private String authInfo;
    private String userId;
    /**
     * Tells login which flow to resume after authenticate succeeds; set by loginDirect and cleared
     * by loginWithCallback.
     */
    private boolean directLogin;

    @Override
    public void attachSession(SdkSetupInfo session) {
        sdkSession = session;
    }

    @Override
    public void login(Activity activity, String svc, int permission) {
        // The lambda is passed as authenticate's own callback, so it is not one-shot; only the
        // branches below go through the stored field.
        authenticate(activity, svc, permission, (success, msg) -> {
            // authenticate reports success only with a non-empty token, so the re-entered flow
            // takes its token branch and does not loop back here.
            if (success) {
                if (directLogin) {
                    loginDirect(activity, svc, permission, callback);
                } else {
                    loginWithCallback(activity, svc, permission, callback);
                }
            } else {
                notifyCallback(false, msg);
            }
        });
    }

    @Override
    public void loginWithCallback(Activity activity, String svc, int permission, ResultCallback outerCallback) {
        // Stored before the token check because login, after fetching the token, passes this field
        // back into this method.
        callback = outerCallback;
        directLogin = false;
        if (TextUtils.isEmpty(token)) {
            // With no token yet, control goes through authenticate and comes back here with the
            // token cached.
            login(activity, svc, permission);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + svc;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The result listener routes every outcome through onOpenAuthResult, which reports the
            // final status via notifyCallback or postAuthRequest.
            openAuthTask.execute(url, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultContent, zoidResult) -> {
                onOpenAuthResult(activity, resultCode, resultContent, zoidResult);
            }, false);
        }
    }

    private void onOpenAuthResult(Activity activity, int resultCode, String resultContent, Bundle zoidResult) {
        String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, resultContent, bundleToString(zoidResult));
        // Only code 9000 continues: a value taken from the result bundle is sent to the server by
        // postAuthRequest; 4001 and every other code end the flow with separate failure messages.
        if (resultCode == 9000) {
            postAuthRequest(activity, zoidResult.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (resultCode == 4001) {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void authenticate(Activity activity, String userId, int loginType, ResultCallback callback) {
        if (sdkSession == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (sdkSession.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An empty or null token triggers a fetch; a cached token is returned at once in the else
        // branch.
        if (TextUtils.isEmpty(token)) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkSession.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), obj,
                    new NetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorMsg) {
                            if (callback != null) {
                                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onResponse(JSONObject networkResult) {
                            JSONObject payload = null;
                            if (networkResult != null) {
                                int code = networkResult.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Any non-zero code, or a missing response, leaves payload null
                                // and falls through to the failure report below.
                                if (code == 0) {
                                    payload = networkResult.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                            if (payload != null) {
                                // optString yields an empty string for a missing key, so both
                                // fields are always overwritten, possibly with empty values,
                                // before the token check.
                                token = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                AlipayAuthManager.this.userId = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(token)) {
                                    if (callback != null) {
                                        callback.onResult(true, token);
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onResult(true, token);
            }
        }
    }

    @Override
    public void loginDirect(Activity activity, String svc, int permission, ResultCallback callback) {
        directLogin = true;
        this.callback = callback;
        // With no cached token, login authenticates first and, since directLogin is now true,
        // re-enters this method, which then reaches startAuthFlow.
        if (TextUtils.isEmpty(token)) {
            login(activity, svc, permission);
        } else {
            startAuthFlow(activity, callback);
        }
    }

    /**
     * Requests the server side part of the auth info, then runs AuthTask with it.
     */
    public void startAuthFlow(final Activity activity, final ResultCallback callback) {
        // Both guards return silently, so the stored callback is not notified when the session or
        // loader is missing.
        if (sdkSession == null) {
            return;
        }
        if (sdkSession.getQfqNetworkLoader() == null) {
            return;
        }
        // The nonce from generateRequestId and the autoLogin flag set to true go into the
        // parameter map, which buildSignString sorts and joins.
        authInfo = buildSignString(buildAuthParams(generateRequestId(), true));

        final JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkSession.getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkSession.getQfqNetworkLoader().postQfqDataWithPath(sdkSession.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), obj,
                new NetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject networkResult) {
                        try {
                            // A null networkResult or a missing data object throws
                            // NullPointerException here or below; the catch turns it into
                            // onErrorResponse, which reports failure once.
                            int code = networkResult.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (code == 0) {
                                JSONObject dataObj = networkResult.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String resultUrl = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (TextUtils.isEmpty(resultUrl)) {
                                    notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    return;
                                }

                                // The separator plus server result is appended to the parameter
                                // string, and the combined value becomes the argument to authV2.
                                authInfo += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultUrl;
                                pendingRunnable = () -> {
                                    AuthTask alipay = new AuthTask(activity);
                                    // authV2 blocks until the Alipay flow returns, which is why
                                    // this runs on the separate thread started below.
                                    Map<String, String> result = alipay.authV2(authInfo, true);
                                    // Hand the result over to the main thread handler
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    // The message carries the result map to the main-thread
                                    // handler assigned at the end of startAuthFlow; the worker
                                    // reads the field at send time.
                                    handler.sendMessage(msg);
                                };
                                // AuthTask blocks, so it runs on its own thread
                                Thread authThread = new Thread(pendingRunnable);
                                authThread.start();

                            } else {
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                        }
                    }
                });
        // Processes the authentication result on the main thread
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty or missing status ends handling without calling notifyCallback, leaving
                // the stored callback in place.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultT = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String status = "";
                        String authResult = "";
                        // Extract return values
                        String[] resArray = parseResultParams(resultT);
                        for (String param : resArray) {
                            if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Only the part after the first separator is kept; a segment with
                                // the marker but no separator after it makes index 1 throw
                                // ArrayIndexOutOfBoundsException.
                                status = param.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                authResult = param.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        // Only a matching status forwards the extracted auth result to the server;
                        // any other status, including the empty default when no segment matched,
                        // reports failure.
                        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            postAuthRequest(activity, authResult);
                        } else {
                            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }

    /**
     * Sends the authorization result to the server and reports the outcome to the callback.
     */
    private void postAuthRequest(final Activity activity, String zoidResultStr) {
        // Like startAuthFlow, it returns silently here without notifying the callback.
        if (sdkSession == null) {
            return;
        }
        if (sdkSession.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoidResultStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkSession.getQfqNetworkLoader().postQfqDataWithPath(sdkSession.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), obj,
                new NetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject networkResult) {
                        try {
                            if (networkResult != null) {
                                // With no stored callback the response is ignored, since
                                // notifyCallback would have nothing to report to.
                                if (callback != null) {
                                    int code = networkResult.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (code == 0) {
                                        notifyCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        // Failure text joins the numeric code, a separator and the
                                        // server's message.
                                        notifyCallback(false, code + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + networkResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    }
                                }
                            } else {
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                        }

                    }
                });
    }

    /**
     * Joins the sorted parameters into the auth info string.
     */
    private String buildSignString(Map<String, String> params) {
        // Precondition: params must be non-empty, otherwise keys.get(-1) below throws
        // IndexOutOfBoundsException; buildAuthParams always supplies entries.
        List<String> keys = new ArrayList<>(params.keySet());
        // Sort parameters in dictionary order
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Every key but the last gets a trailing separator, so for sorted keys a, b, c the result
        // is a=1 SEP b=2 SEP c=3 with no separator at the end.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(appendParam(key, value, true));
            authInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Append the last element
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(appendParam(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * Construct parameter segments for the signature.
     */
    private String appendParam(String key, String value, boolean needEncoding) {
        StringBuilder authInfo = new StringBuilder();
        // The key is appended as is; only the value is URL-encoded.
        authInfo.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (needEncoding) {
            try {
                // URLEncoder.encode throws NullPointerException on a null value, so every value
                // reaching here must be non-null, including the cached token.
                authInfo.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                // If the named charset is unsupported, the raw value is used instead of failing.
                authInfo.append(value);
            }
        } else {
            authInfo.append(value);
        }
        return authInfo.toString();
    }

    /**
     * Construct the parameter map for the authentication signature request.
     */
    private Map<String, String> buildAuthParams(String nonce, boolean autoLogin) {
        // A HashMap gives no key order; buildSignString sorts the keys before joining them.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.token);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(this.userId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.userId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The nonce from generateRequestId is the only per-request varying value besides token and
        // userId.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                autoLogin ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Formats a bundle as one line per key.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            // A null bundle yields a fixed placeholder string instead of throwing.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final StringBuilder sb = new StringBuilder();
        final Set<String> keys = bundle.keySet();
        for (String key : keys) {
            // Each entry becomes key, separator, value and a newline, in the bundle's key-set
            // order.
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Builds a 15-character id from the formatted current time followed by the decimal digits of a
     * random int.
     */
    private static String generateRequestId() {
        final SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String nowDay = sdf.format(new Date());
        Random ran = new Random();
        // nextInt may be negative, so a minus sign can end up inside the kept characters.
        int ranInt = ran.nextInt();
        // If the formatted time has 14 characters, only the first character of the random part
        // survives; if time plus random text is shorter than 15 characters, substring throws
        // StringIndexOutOfBoundsException.
        return (nowDay + ranInt).substring(0, 15);
    }

    private String[] parseResultParams(String resultT) {
        // Drops exactly one trailing character; an empty input makes substring(0, -1) throw and a
        // null input throws NullPointerException.
        resultT = resultT.substring(0, resultT.length() - 1);
        return resultT.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports at most once per stored callback: the field is cleared after the call, so a second
     * success or failure in the same flow is silently ignored.
     */
    private void notifyCallback(boolean success, String msg) {
        if (this.callback != null) {
            this.callback.onResult(success, msg);
            this.callback = null;
        }
    }
}
