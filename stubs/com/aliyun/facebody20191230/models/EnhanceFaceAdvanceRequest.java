package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun cloud SDK model EnhanceFaceAdvanceRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
