package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

/**
 * Stands in for the Aliyun OSS storage client, whose servers can't be had here: no upload can be
 * made, so each call ends with the client error the SDK gives when the service is unreachable.
 */
public class OSSClient {
    private final String endpoint;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        this.endpoint = endpoint;
    }

    public boolean doesObjectExist(String bucket, String key) throws ClientException, ServiceException {
        throw new ClientException("cannot reach " + endpoint);
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        throw new ClientException("cannot reach " + endpoint);
    }

    public String presignConstrainedObjectURL(String bucket, String key, long expiredSeconds) throws ClientException {
        throw new ClientException("cannot reach " + endpoint);
    }
}
