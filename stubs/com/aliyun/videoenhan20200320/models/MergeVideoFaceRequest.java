package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun cloud SDK model MergeVideoFaceRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class MergeVideoFaceRequest {
    public Boolean addWatermark;
    public String videoURL;
    public String referenceURL;

    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
        this.addWatermark = addWatermark;
        return this;
    }

    public MergeVideoFaceRequest setVideoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String referenceURL) {
        this.referenceURL = referenceURL;
        return this;
    }
}
