package com.alicom.fusion.auth.smsauth;

/** Stand-in for the Alicom SDK's SMS code page settings; the stand-in shows no such page. */
public class AlicomFusionVerifyCodeView {
}
