package com.aliyun.videoenhan20200320;

import com.aliyun.tea.CloudImages;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the Aliyun video face merge cloud (videoenhan), which can't be had here. A merge
 * job fetches its face picture (reference URL) and its template video (video URL); no video
 * renderer is rebuilt, so the job's result is the fetched template video itself, kept on the Aliyun
 * stand-ins' loopback server ({@link CloudImages}) and answered as the result's "videoUrl". A face
 * URL that gives no picture, or a video that can't be fetched, ends the job failed.
 */
public class Client {
    private static final Map<String, MergeVideoFaceRequest> jobs = new ConcurrentHashMap<>();

    public Client(Config config) {
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest r) {
        MergeVideoFaceResponse response = new MergeVideoFaceResponse();
        response.body.requestId = UUID.randomUUID().toString();
        jobs.put(response.body.requestId, r);
        return response;
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest r) {
        GetAsyncJobResultResponse response = new GetAsyncJobResultResponse();
        response.body.requestId = r.jobId;
        MergeVideoFaceRequest job = jobs.remove(r.jobId);
        try {
            if (job == null) {
                throw new IllegalArgumentException("no such job: " + r.jobId);
            }
            CloudImages.read(null, job.referenceURL);
            byte[] video;
            try (InputStream in = new URL(job.videoURL).openStream()) {
                video = in.readAllBytes();
            }
            String url = CloudImages.serve("/result/" + r.jobId + ".mp4", video);
            response.body.data.status = "PROCESS_SUCCESS";
            response.body.data.result = "{\"videoUrl\":\"" + url + "\"}";
        } catch (Exception e) {
            response.body.data.status = "PROCESS_FAILED";
            response.body.data.errorMessage = e.getMessage() == null ? String.valueOf(e) : e.getMessage();
        }
        return response;
    }
}
