package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stands in for the Alicom phone-number login SDK (carrier number check, SMS), which can't be had
 * here: the SDK token is never accepted, so every login ends "not signed in" through the
 * callback's token-failure path, as the SDK reports it.
 */
public class AlicomFusionBusiness {
    /** The code the SDK gives for a token it can't verify. */
    public static final String TOKEN_AUTH_FAILED = "600001";

    private AlicomFusionAuthToken token;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(TOKEN_AUTH_FAILED, "phone-number login is not available"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }
}
