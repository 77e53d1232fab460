package androidx.activity.contextaware;

/** The splash ad configuration: the ad unit of the splash. */
public class vvbic4 {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
