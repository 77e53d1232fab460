package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import java.util.UUID;

/**
 * Stands in for the Aliyun video face merge cloud (videoenhan), which can't be had here: it takes
 * the job, and the job ends failed, as no video can be processed here.
 */
public class Client {

    public Client(Config config) {
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest r) {
        MergeVideoFaceResponse response = new MergeVideoFaceResponse();
        response.body.requestId = UUID.randomUUID().toString();
        return response;
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest r) {
        GetAsyncJobResultResponse response = new GetAsyncJobResultResponse();
        response.body.requestId = r.jobId;
        response.body.data.status = "PROCESS_FAILED";
        response.body.data.errorMessage = "";
        return response;
    }
}
