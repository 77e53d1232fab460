package com.bytedance.android.live.base.api;

/** The ad codes of one screen, as a screen hands them over. */
public interface rpumsp8 {
    String getSplashCode();

    String getRewardVideoCode();

    String getFullscreenCode();

    String getInteractionCode();

    String getInteractionFullCode();
}
