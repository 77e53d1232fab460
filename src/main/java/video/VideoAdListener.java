package video;

import adloader.RewardCallback;

/** A rewarded ad's callback that also hears when the video shows. */
public interface VideoAdListener extends RewardCallback {
    default void onVideoShow() {
    }
}
