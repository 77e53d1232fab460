package com.alicom.fusion.auth.token;

/** Stand-in for the Alicom phone-number login SDK's auth token (see com.alicom.fusion.auth.AlicomFusionBusiness). */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
