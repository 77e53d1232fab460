package com.aliyun.facebody20191230.models;

import java.util.List;

/** Stand-in for the Aliyun cloud SDK model DetectFaceResponseBody, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class DetectFaceResponseBody {
    public String requestId;
    public Data data;

    public static class Data {
        public List<Integer> faceRectangles;
        public Qualities qualities;
    }

    public static class Qualities {
        public List<Float> fnfList;
    }
}
