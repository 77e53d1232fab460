package com.bytedance.android.live.base;

/**
 * One ad unit chosen from the ad configuration: the unit id on its network (channel), how the
 * network renders it, and where the choice came from.
 */
public class AdItem {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
