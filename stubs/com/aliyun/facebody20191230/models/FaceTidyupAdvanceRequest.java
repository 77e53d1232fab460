package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun cloud SDK model FaceTidyupAdvanceRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class FaceTidyupAdvanceRequest {
    public InputStream imageURLObject;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public FaceTidyupAdvanceRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupAdvanceRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
