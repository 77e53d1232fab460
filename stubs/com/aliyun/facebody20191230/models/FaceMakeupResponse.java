package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun cloud SDK model FaceMakeupResponse, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class FaceMakeupResponse {
    public Body body;

    public FaceMakeupResponse(String imageURL) {
        body = new Body();
        body.data = new Data();
        body.data.imageURL = imageURL;
    }

    public static class Body {
        public String requestId;
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}
