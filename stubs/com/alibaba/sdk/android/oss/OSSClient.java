package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.tea.CloudImages;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the Aliyun OSS storage client, whose servers can't be had here: a small object
 * store in the running process. An upload keeps the file's bytes by bucket and key (a file that
 * can't be read ends with the client error, as the SDK's does); a presigned URL is an address on
 * the Aliyun stand-ins' loopback server ({@link CloudImages}) that serves the object's bytes.
 */
public class OSSClient {
    private static final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
    }

    public boolean doesObjectExist(String bucket, String key) throws ClientException, ServiceException {
        return objects.containsKey(bucket + "/" + key);
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        try {
            objects.put(request.getBucketName() + "/" + request.getObjectKey(),
                    Files.readAllBytes(Paths.get(request.getUploadFilePath())));
        } catch (IOException | RuntimeException e) {
            throw new ClientException("cannot read " + request.getUploadFilePath() + ": " + e);
        }
    }

    public String presignConstrainedObjectURL(String bucket, String key, long expiredSeconds) throws ClientException {
        try {
            return CloudImages.serve("/" + bucket + "/" + key, objects.get(bucket + "/" + key));
        } catch (IOException e) {
            throw new ClientException(String.valueOf(e));
        }
    }
}
