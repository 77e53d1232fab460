package com.alipay.sdk.m.q0;

/** The phone-number login's start data from the backend: the SDK token and its scheme code. */
public class saohsxlb8 {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
