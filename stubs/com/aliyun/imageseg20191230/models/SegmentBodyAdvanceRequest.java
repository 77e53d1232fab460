package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun cloud SDK model SegmentBodyAdvanceRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class SegmentBodyAdvanceRequest {
    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) {
        this.returnForm = returnForm;
        return this;
    }
}
