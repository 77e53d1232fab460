package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun cloud SDK model GetAsyncJobResultRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
