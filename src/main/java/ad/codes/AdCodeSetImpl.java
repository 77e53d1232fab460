/*
 * Holds one activity and up to five ad code strings: splash, rewarded video, full-screen video,
 * interstitial and full-view interstitial. Each shorter constructor passes null for the codes it
 * does not take and ends in the six-argument one.
 */
package ad.codes;

import android.app.Activity;

import ad.reward.AdCodeSet;

/** The ad codes of one screen: splash, rewarded video, full screen and interstitial. */
public class AdCodeSetImpl implements AdCodeSet {
    /**
     * The screen these codes belong to, kept as given.
     */
    private final Activity activity;
    private final String splashCode;
    private final String rewardVideoCode;
    private final String fullScreenVideoCode;
    private final String interactionCode;
    private final String interactionFullCode;

    /**
     * Only splash and rewarded video codes; the other three stay null.
     */
    public AdCodeSetImpl(Activity activity, String splashCode, String rewardVideoCode) {
        this(activity, splashCode, rewardVideoCode, null, null, null);
    }

    /**
     * Adds the full-screen video code; both interstitial codes stay null.
     */
    public AdCodeSetImpl(Activity activity, String splashCode, String rewardVideoCode, String fullScreenVideoCode) {
        this(activity, splashCode, rewardVideoCode, fullScreenVideoCode, null, null);
    }

    /**
     * Adds the interstitial code; only the full-view interstitial code stays null.
     */
    public AdCodeSetImpl(Activity activity, String splashCode, String rewardVideoCode, String fullScreenVideoCode,
                         String interactionCode) {
        this(activity, splashCode, rewardVideoCode, fullScreenVideoCode, interactionCode, null);
    }

    /**
     * Every other constructor ends here; all fields are final, so a set cannot change once built.
     */
    public AdCodeSetImpl(Activity activity, String splashCode, String rewardVideoCode, String fullScreenVideoCode,
                         String interactionCode, String interactionFullCode) {
        this.activity = activity;
        this.splashCode = splashCode;
        this.rewardVideoCode = rewardVideoCode;
        this.fullScreenVideoCode = fullScreenVideoCode;
        this.interactionCode = interactionCode;
        this.interactionFullCode = interactionFullCode;
    }
}
