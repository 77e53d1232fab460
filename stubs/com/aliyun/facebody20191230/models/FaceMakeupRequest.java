package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun cloud SDK model FaceMakeupRequest, whose servers cannot be had here (see com.aliyun.tea.CloudImages). */
public class FaceMakeupRequest {
    public String imageURL;
    public String makeupType;
    public String resourceType;
    public Float strength;

    public FaceMakeupRequest setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FaceMakeupRequest setMakeupType(String makeupType) {
        this.makeupType = makeupType;
        return this;
    }

    public FaceMakeupRequest setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public FaceMakeupRequest setStrength(Float strength) {
        this.strength = strength;
        return this;
    }
}
