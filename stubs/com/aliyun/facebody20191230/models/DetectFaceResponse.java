package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun cloud SDK model DetectFaceResponse, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class DetectFaceResponse {
    public DetectFaceResponseBody body;

    public DetectFaceResponse(DetectFaceResponseBody body) {
        this.body = body;
    }
}
