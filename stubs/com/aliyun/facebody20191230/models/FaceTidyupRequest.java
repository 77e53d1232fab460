package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun cloud SDK model FaceTidyupRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class FaceTidyupRequest {
    public String imageURL;
    public Integer shapeType;
    public Float strength;

    public FaceTidyupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceTidyupRequest setShapeType(Integer shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public FaceTidyupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
