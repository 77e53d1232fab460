/*
 * Holds a face-detection image stream and its landmark, pose and quality flags; each setter
 * returns this for chaining.
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun cloud SDK model DetectFaceAdvanceRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class DetectFaceAdvanceRequest {
    public InputStream imageURLObject;
    public Boolean landmark;
    public Boolean pose;
    public Boolean quality;

    public DetectFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public DetectFaceAdvanceRequest setLandmark(Boolean landmark) {
        this.landmark = landmark;
        return this;
    }

    public DetectFaceAdvanceRequest setPose(Boolean pose) {
        this.pose = pose;
        return this;
    }

    public DetectFaceAdvanceRequest setQuality(Boolean quality) {
        this.quality = quality;
        return this;
    }
}
