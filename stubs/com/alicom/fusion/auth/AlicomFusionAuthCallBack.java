/*
 * Declares the login SDK's callbacks; the AlicomFusionBusiness class here calls only
 * onSDKTokenAuthFailure, posted to the main thread.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Alicom phone-number login SDK's callbacks (see AlicomFusionBusiness). */
public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onVerifySuccess(String token, String extInfo, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String extInfo);

    void onTemplateFinish(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
