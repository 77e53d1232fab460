package video;

import ad.reward.RewardVideoPresenter;

/** A rewarded video callback that ignores every step; screens override the steps they need. */
public class RewardVideoAdapter implements RewardVideoPresenter.RewardVideoCallback {
    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String slotId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** The video failed while playing. */
    public void onPlayError(int code, String message) {
    }

    @Override
    public void onError(int code, String message) {
    }
}
