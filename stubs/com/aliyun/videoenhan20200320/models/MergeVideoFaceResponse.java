package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun cloud SDK model MergeVideoFaceResponse, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class MergeVideoFaceResponse {
    public Body body = new Body();

    public static class Body {
        public String requestId;
    }
}
