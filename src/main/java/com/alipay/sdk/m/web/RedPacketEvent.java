package com.alipay.sdk.m.web;

/** Whether the newcomer reward (or the common red packet) has been received. */
public class RedPacketEvent {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public RedPacketEvent(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
