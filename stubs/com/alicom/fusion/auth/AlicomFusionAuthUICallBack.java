package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Stand-in for the Alicom phone-number login SDK's page customisation hooks (number check, SMS
 * send, SMS code pages); the stand-in shows none of these pages, so it never calls them.
 */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String sdkName, String sdkVersion, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String sdkName, String sdkVersion, AlicomFusionUpSMSView model, String appName, String phoneNumber);

    void onSMSCodeVerifyUICustomView(String sdkName, String sdkVersion, boolean isFromOneKeyFlow, AlicomFusionVerifyCodeView model);
}
