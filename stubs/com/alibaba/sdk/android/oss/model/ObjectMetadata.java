package com.alibaba.sdk.android.oss.model;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the OSS SDK's object headers (see com.alibaba.sdk.android.oss.OSSClient). */
public class ObjectMetadata {
    private final Map<String, String> headers = new HashMap<>();

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }
}
