package adinfo;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import slot.SlotKey;

/** The eCPM information (network, unit, price, request) of the ad that a network shows. */
public final class AdInfoProvider {
    private AdInfoProvider() {
    }

    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        }
        return manager == null ? null : manager.getShowEcpm();
    }

    /** The request id of a shown ad (or of its eCPM information): the key that tells one shown ad from another. */
    public static String resolveKey(Object info) {
        MediationAdEcpmInfo ecpm = info instanceof MediationAdEcpmInfo ? (MediationAdEcpmInfo) info : getEcpmInfo(info);
        return ecpm == null ? null : ecpm.getRequestId();
    }

    /** The eCPM information of the ad a cache slot holds. */
    public static MediationAdEcpmInfo getInfo(SlotKey<?> slot) {
        return slot == null ? null : getEcpmInfo(slot.getAd());
    }
}
