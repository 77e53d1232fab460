package com.alibaba.sdk.android.oss.common.auth;

/** Stand-in for the OSS SDK's temporary-credential holder (see com.alibaba.sdk.android.oss.OSSClient). */
public class OSSStsTokenCredentialProvider {
    public OSSStsTokenCredentialProvider(String accessKeyId, String accessKeySecret, String securityToken) {
    }
}
