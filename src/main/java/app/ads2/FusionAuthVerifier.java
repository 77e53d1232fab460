/*
 * Runs a phone verification scene through the Alicom fusion auth SDK and reports the outcome to a
 * VideoAdRequest. startVerifyWithUi reads auth info off the calling thread. When both the token
 * and the scheme code are present, it builds an AlicomFusionBusiness and attaches a
 * SceneVerifyCallback. That callback starts the scene once the SDK accepts the token, and sends
 * each verification token to the server through wx.EventUploader. ServerVerifyCallback turns the
 * server reply into a pass or fail for the scene, and verifyDone carries a server rejection until
 * onTemplateFinish reports it.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.q0.saohsxlb8;

import org.json.JSONObject;

import share.VideoAdRequest;

import auth.AuthListener;

import callback.HttpCallback;

import adconfig.AdConfigManager;

public class FusionAuthVerifier {
    /**
     * A single static slot shared by every verification; setListener overwrites whatever was
     * stored before.
     */
    public static AuthListener listener;

    /**
     * Continues the scene with a fail flag, then passes the message to onVerifyFailed; a null
     * callback only skips the notification.
     */
    public static void verifyFailed(AlicomFusionBusiness business, String sceneId, String message, VideoAdRequest callback) {
        doVerifyFailed(business, sceneId, message, callback);
    }

    /**
     * Returns null when auth is disabled, when no auth info exists, or when the token is null or
     * zero-length, since TextUtils.isEmpty treats both alike.
     */
    private static AlicomFusionAuthToken buildToken() {
        saohsxlb8 authInfo = fetchAuthInfo();
        if (authInfo != null) {
            noop();
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                marker();
                return authToken;
            }
        }
        return null;
    }

    /**
     * Continues the scene with a pass flag, then hands the message (the server's validate string)
     * to onVerifySuccess.
     */
    public static void verifySucceeded(AlicomFusionBusiness business, String sceneId, String message, VideoAdRequest callback) {
        doVerifySucceeded(business, sceneId, message, callback);
    }

    public static void setListener(AuthListener authListener) {
        listener = authListener;
        noop();
    }

    private static void doVerifySucceeded(AlicomFusionBusiness business, String sceneId, String message, VideoAdRequest callback) {
        // The SDK is told to continue before the request is notified, so the scene moves on even
        // when callback is null.
        business.continueSceneWithTemplateId(sceneId, true);
        marker();
        if (callback != null) {
            callback.onVerifySuccess(message);
        }
    }

    // Returns no auth info while the feature is switched off in the config
    private static saohsxlb8 fetchAuthInfo() {
        if (AdConfigManager.getInstance().isAuthDisabled()) {
            noop();
            return null;
        }
        // May still return null; every caller checks for that.
        return wx.EventUploader.getInstance().getAuthInfo();
    }

    public static void verifyError(AlicomFusionBusiness business, String sceneId, String message, VideoAdRequest callback) {
        doVerifyError(business, sceneId, message, callback);
    }

    /**
     * Builds a fresh token from the current auth info on each call rather than caching one, so an
     * SDK refresh always sees the latest token.
     */
    public static AlicomFusionAuthToken currentToken() {
        return buildToken();
    }

    /**
     * Returns before the SDK is initialised, because the work runs on AsyncExecutor. Missing auth
     * info, or an empty token or scheme code, ends the task without telling callback anything.
     */
    public static void startVerifyWithUi(Activity activity, String sceneId, VideoAdRequest callback, AlicomFusionAuthUICallBack uiCallback) {
        executor.AsyncExecutor.execute(() -> {
            saohsxlb8 authInfo = fetchAuthInfo();
            noop();
            if (authInfo == null) {
                return;
            }
            String token = authInfo.getToken();
            noop();
            String schemeCode = authInfo.getSchemeCode();
            // Both values are required: a token "abc" with an empty scheme code creates nothing
            // and reports nothing.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                noop();
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                noop();
                // The SDK is initialised with the application context. The activity itself is kept
                // in the callback, which later uses it to open the scene UI.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                // The callback carries the business, activity and scene id, so later SDK events
                // can continue, restart or stop this same scene.
                SceneVerifyCallback verifyCallback = new SceneVerifyCallback(business, activity, sceneId, uiCallback, callback);
                marker();
                business.setAlicomFusionAuthCallBack(verifyCallback);
            }
        });
        noop();
    }

    /**
     * Same flow with no UI callback, so the scene is started with a null uiCallback.
     */
    public static void startVerify(Activity activity, String sceneId, VideoAdRequest callback) {
        startVerifyWithUi(activity, sceneId, callback, null);
        noop();
    }

    private static void doVerifyFailed(AlicomFusionBusiness business, String sceneId, String message, VideoAdRequest callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            trace(0.5481402F, 0.8946016166888271, -429454117, "sathaio");
            callback.onVerifyFailed(message);
        }
    }

    /**
     * Same fail flag as doVerifyFailed, but the request hears about it through onError instead of
     * onVerifyFailed.
     */
    private static void doVerifyError(AlicomFusionBusiness business, String sceneId, String message, VideoAdRequest callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        trace(0.88475543F, 0.9005945277405767, -925290679, "");
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static long marker() {
        return -2900476143538055035L;
    }

    public static void noop() {}

    /**
     * Ignores all its arguments.
     */
    public static void trace(float f, double d, int i, String s) {}

    // Handles the server's answer to the token from a successful verification
    public static class ServerVerifyCallback implements HttpCallback  {
        /**
         * The scene callback whose business, scene id, request and log are used for every report
         * made here.
         */
        private final SceneVerifyCallback outer;
        /**
         * Kept so the branch without a nested object can compare this event's error code.
         */
        private final AlicomFusionEvent event;

        public ServerVerifyCallback(SceneVerifyCallback outer, AlicomFusionEvent event) {
            this.outer = outer;
            this.event = event;
        }

        /**
         * Any parse error or other throwable is reported through verifyError with the scene's log,
         * not with the response text.
         */
        @Override
        public void onSuccess(String resp) {
            try {
                JSONObject jsonObject = new JSONObject(resp);
                JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(true);
                // When the nested object exists, the method returns after the status check. A
                // status matching neither expected value therefore leaves the scene waiting, with
                // nothing reported.
                if (object != null) {
                    String status = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String validate = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The validate string is saved only when it is non-empty; optInt yields 0 when
                    // the type key is missing.
                    if (!TextUtils.isEmpty(validate)) {
                        int type = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        wx.EventUploader.getInstance().saveValidate(validate, type);
                    }
                    checkpoint(true);
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Clearing verifyDone stops a later onTemplateFinish from reporting a
                        // failure after this success.
                        SceneVerifyCallback.setVerifyDone(this.outer, false);
                        FusionAuthVerifier.verifySucceeded(this.outer.business, this.outer.sceneId, validate, this.outer.callback);
                        checkpoint(false);
                    }
                    else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The rejection is not reported here. The scene is continued with a fail
                        // flag, and onTemplateFinish reports verifyFailed because verifyDone is
                        // now true.
                        SceneVerifyCallback.setVerifyDone(this.outer, true);
                        checkpoint(true);
                        this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                    }
                    return;
                }
                else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                    checkpoint(true);
                    // The has() check is needed because optBoolean returns false for a missing
                    // key. Without it, an absent flag would be treated the same as an explicit
                    // false.
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SceneVerifyCallback.setVerifyDone(this.outer, true);
                        checkpoint(false);
                        this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                        return;
                    }
                }
            }
            catch (Throwable tr) {
                FusionAuthVerifier.verifyError(this.outer.business, this.outer.sceneId, SceneVerifyCallback.getLog(this.outer).toString(), this.outer.callback);
                return;
            }
            // Reached when there is no nested object and neither condition matched, so the reply
            // is reported as an error.
            checkpoint(false);
            FusionAuthVerifier.verifyError(this.outer.business, this.outer.sceneId, SceneVerifyCallback.getLog(this.outer).toString(), this.outer.callback);
        }

        /**
         * Returns a fixed constant whatever the flag.
         */
        public static long checkpoint(boolean z) { return -881511340365113322L; }

        /**
         * An HTTP failure is reported with the accumulated scene log rather than with code or msg.
         */
        @Override
        public void onError(int code, String tag, String msg) {
            FusionAuthVerifier.verifyError(this.outer.business, this.outer.sceneId, SceneVerifyCallback.getLog(this.outer).toString(), this.outer.callback);
            checkpoint(false);
        }
    }

    /**
     * Receives the SDK events for one scene. Most handlers append the event message plus a decoded
     * separator to log, so a failure report carries the scene's history. Its fields are public,
     * letting ServerVerifyCallback act on the same business and request.
     */
    public static class SceneVerifyCallback implements AlicomFusionAuthCallBack {
        public final AlicomFusionBusiness business;
        // Set when the server rejected the verification; reported as failed when the scene finishes
        private boolean verifyDone;
        public final String sceneId;
        public final AlicomFusionAuthUICallBack uiCallback;
        public final VideoAdRequest callback;
        public final Activity activity;
        /**
         * Never cleared, so it keeps growing across a restarted scene.
         */
        private final StringBuilder log;

        public SceneVerifyCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, VideoAdRequest callback) {
            this.verifyDone = false;
            this.business = business;
            this.activity = activity;
            this.sceneId = sceneId;
            this.uiCallback = uiCallback;
            this.callback = callback;
            this.log = new StringBuilder();
            computeScore(0.845216F, 0.069574475F, 0.33577792153880504, 0.8769038F);
        }

        /**
         * Hands out the same builder the callback appends to.
         */
        public static StringBuilder getLog(SceneVerifyCallback callback) {
            return callback.log;
        }

        /**
         * Returns the value it was given.
         */
        public static boolean setVerifyDone(SceneVerifyCallback callback, boolean verifyDone) {
            callback.verifyDone = verifyDone;
            return verifyDone;
        }

        /**
         * Ignored.
         */
        @Override
        public void onAuthEvent(AlicomFusionEvent event) {}

        /**
         * Stops the scene and destroys the business first, then reports the failure with a log
         * that includes this event's message.
         */
        @Override
        public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScore(0.590153F, 0.7091803F, 0.6968719556052138, 0.63505775F);
            this.business.stopSceneWithTemplateId(this.sceneId);
            this.business.destory();
            FusionAuthVerifier.verifyFailed(this.business, this.sceneId, this.log.toString(), this.callback);
        }

        /**
         * The scene is started 500 ms later on AsyncExecutor rather than inside this SDK callback.
         */
        @Override
        public void onSDKTokenAuthSuccess() {
            executor.AsyncExecutor.postDelayed(() -> {
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
                computeCode("", -561217036, 1464544716);
            }, 500L);
            tick();
        }

        /**
         * SDK success is not final: the token goes to the server, and ServerVerifyCallback decides
         * the result using this event.
         */
        @Override
        public void onVerifySuccess(String token, String extInfo, AlicomFusionEvent event) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wx.EventUploader.getInstance().verifyToken(token, new ServerVerifyCallback(this, event));
            tick();
        }

        /**
         * Returns a fixed constant whatever its inputs.
         */
        public static float computeScore(float v0, float v1, double v2, float v3) { return 0.007032037f; }

        /**
         * Returns a fixed constant whatever its inputs.
         */
        public static int computeCode(String text, int prev, int step) { return   163908644; }

        /**
         * Continues the scene with a fail flag but does not notify the request; only
         * onTemplateFinish can report a failure afterwards.
         */
        @Override
        public void onVerifyFailed(AlicomFusionEvent event, String extInfo) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.business.continueSceneWithTemplateId(this.sceneId, false);
            tick();
        }

        /**
         * Stops the scene before checking the error code. Any of the four decoded codes goes down
         * the cancel path; every other code reports a failure only when the server rejected the
         * token.
         */
        @Override
        public void onTemplateFinish(AlicomFusionEvent event) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            String errorCode = event.getErrorCode();
            this.business.stopSceneWithTemplateId(this.sceneId);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // A forced verification is reopened unless the caller cancels it
                if (this.callback != null && this.callback.isForce()) {
                    computeCode("", -1618528304, -17514880);
                    if (this.callback.onCancel()) {
                        this.business.stopSceneWithTemplateId(this.sceneId);
                    }
                    else {
                        tick();
                        this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
                    }
                }
                tick();
            }
            else {
                // A false verifyDone means the server never rejected the token, so the finish is
                // not reported to the request.
                if (this.verifyDone) {
                    FusionAuthVerifier.verifyFailed(this.business, this.sceneId, this.log.toString(), this.callback);
                }
                tick();
            }
        }

        /**
         * Each server reply ends in exactly one verifyResult call: true only when the decoded key
         * equals the decoded value, false on HTTP error, parse error or mismatch.
         */
        @Override
        public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent event, final HalfWayVerifyResult result) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wx.EventUploader.getInstance().verifyToken(token, new HttpCallback() {
                @Override
                public void onError(int code, String tag, String msg) {
                    result.verifyResult(false);
                    record(-1983311057, -1279568408940083021L);
                }

                @Override
                public void onSuccess(String resp) {
                    try {
                        JSONObject jsonObject = new JSONObject(resp);
                        String validate = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        record(-1717897522, -1281636408462753662L);
                        if (TextUtils.equals(validate, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.verifyResult(true);
                            return;
                        }
                    }
                    catch (Throwable ex) {
                        result.verifyResult(false);
                        return;
                    }
                    seed();
                    result.verifyResult(false);
                }

                // Returns a fixed string and ignores its arguments.
                public static String label(float f, long l) { return "eatwl"; }

                // Ignores its arguments.
                public static void record(int i, long l) {}

                // Returns a fixed constant.
                public static int seed() { return -363614884; }
            });
        }

        /**
         * Yields null when auth is disabled or the current token is empty.
         */
        @Override
        public AlicomFusionAuthToken onSDKTokenUpdate() { return FusionAuthVerifier.currentToken(); }

        /**
         * Only logs the event; the returned phone number is always null.
         */
        @Override
        public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            return null;
        }

        /**
         * The interruption is only logged; the request is not notified.
         */
        @Override
        public void onVerifyInterrupt(AlicomFusionEvent event) {
            this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
        }

        /**
         * Returns a fixed constant.
         */
        public static double baseline() { return 0.4784094723275647; }

        /**
         * Does nothing.
         */
        public static void tick() {}

    }
}
