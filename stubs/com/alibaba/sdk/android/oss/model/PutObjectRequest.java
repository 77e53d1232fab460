package com.alibaba.sdk.android.oss.model;

/** Stand-in for the OSS SDK's upload request (see com.alibaba.sdk.android.oss.OSSClient). */
public class PutObjectRequest {
    private ObjectMetadata metadata;

    public PutObjectRequest(String bucket, String key, String path) {
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
