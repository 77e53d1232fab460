package com.alipay.sdk.m.util;

/** Today's steps as the walk page shows them: the day, the step count and the step reward's coins. */
public class StepRewardInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
