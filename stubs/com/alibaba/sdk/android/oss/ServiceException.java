package com.alibaba.sdk.android.oss;

/** Stand-in for the OSS SDK's service error (see OSSClient); the stand-in never answers one. */
public class ServiceException extends Exception {
    public String getRequestId() {
        return null;
    }

    public String getErrorCode() {
        return null;
    }

    public String getHostId() {
        return null;
    }

    public String getRawMessage() {
        return getMessage();
    }
}
