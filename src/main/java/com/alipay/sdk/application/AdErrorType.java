/*
 * Codes are grouped by ad kind in hundreds: 400xx feed, 401xx banner, 402xx interstitial, 403xx
 * rewarded video. Each group is numbered from 01.
 */
package com.alipay.sdk.application;

/** The ad adapters' own errors, each with its code and message. */
public enum AdErrorType {
    /**
     * Within a group, 01 is the load failure and 02 is an empty or not-ready ad. Render, type or
     * show failures come next where present, and the general failure is last where a group has
     * one.
     */
    FEED_LOAD_ERROR(40001, "feed ad failed to load"),
    FEED_EMPTY_AD(40002, "feed ad answer held no ad"),
    FEED_RENDER_FAILED(40003, "feed ad failed to render"),
    FEED_TYPE_ERROR(40004, "feed ad of a kind that can't be shown"),
    FEED_UNKNOWN_ERROR(40005, "feed ad failed"),
    BANNER_LOAD_ERROR(40101, "banner ad failed to load"),
    BANNER_EMPTY_AD(40102, "banner ad answer held no ad"),
    BANNER_RENDER_FAILED(40103, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(40201, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(40202, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40203, "interstitial ad failed"),
    REWARD_VIDEO_LOAD_ERROR(40301, "rewarded video failed to load"),
    REWARD_VIDEO_NOT_READY(40302, "rewarded video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40303, "rewarded video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(40304, "rewarded video failed");

    /**
     * No two constants share a code, so a code alone identifies the error.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
