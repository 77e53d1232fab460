package support;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * The bidding reporter of a custom network's ad: for the mediation slot it was made for, tells
 * which of the network's ads was shown (won) and which lost the bidding.
 */
public class VideoAdRequest {
    private static final String TAG = "BiddingReport";
    private final String codeId;

    public VideoAdRequest(AdSlot adSlot) {
        this.codeId = adSlot == null ? null : adSlot.getCodeId();
    }

    public void reportShow(Object ad) {
        Log.i(TAG, "slot " + codeId + " shown: " + ad);
    }

    public void reportLoss(Object ad) {
        Log.i(TAG, "slot " + codeId + " lost: " + ad);
    }
}
