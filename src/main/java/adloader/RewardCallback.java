package adloader;

/** How a rewarded ad that a screen asked for ended: success (and the reward) or not. */
public interface RewardCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
