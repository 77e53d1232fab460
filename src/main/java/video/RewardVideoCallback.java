package video;

import adloader.RewardCallback;

/** A rewarded ad's callback that also hears when the video shows, with its price. */
public interface RewardVideoCallback extends RewardCallback {
    default void onVideoShow(String ecpm) {
    }
}
