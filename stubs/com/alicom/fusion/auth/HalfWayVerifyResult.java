package com.alicom.fusion.auth;

/** Stand-in for the Alicom phone-number login SDK's mid-scene check answer. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
