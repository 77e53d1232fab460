/*
 * Keeps an upload's bucket, object key and file path; metadata is stored with no getter, unlike
 * the SDK's.
 */
package com.alibaba.sdk.android.oss.model;

/** Stand-in for the OSS SDK's upload request (see com.alibaba.sdk.android.oss.OSSClient). */
public class PutObjectRequest {
    private final String bucket;
    private final String key;
    private final String path;
    private ObjectMetadata metadata;

    public PutObjectRequest(String bucket, String key, String path) {
        this.bucket = bucket;
        this.key = key;
        this.path = path;
    }

    public String getBucketName() {
        return bucket;
    }

    public String getObjectKey() {
        return key;
    }

    public String getUploadFilePath() {
        return path;
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
