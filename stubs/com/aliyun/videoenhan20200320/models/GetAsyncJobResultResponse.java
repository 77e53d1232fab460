package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun cloud SDK model GetAsyncJobResultResponse, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class GetAsyncJobResultResponse {
    public Body body = new Body();

    public static class Body {
        public String requestId;
        public Data data = new Data();
    }

    public static class Data {
        public String status;
        public String errorMessage;
        public String result;
    }
}
