package callback;

/** Hears the result a reward page hands back to the page that opened it. */
public interface RewardCallback {
    void onReward(String result);
}
