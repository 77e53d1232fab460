package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun cloud SDK model GenerateHumanAnimeStyleAdvanceRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class GenerateHumanAnimeStyleAdvanceRequest {
    public InputStream imageURLObject;
    public String algoType;

    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String algoType) {
        this.algoType = algoType;
        return this;
    }
}
