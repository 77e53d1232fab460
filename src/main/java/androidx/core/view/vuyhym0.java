package androidx.core.view;

/** The top ad configuration: the ad units of the reward video and the splash. */
public class vuyhym0 {
    private String reward;
    private String splash;

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }
}
