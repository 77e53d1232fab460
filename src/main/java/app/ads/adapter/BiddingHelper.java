/*
 * Pulls the bidding-result map out of an ad slot's mediation extras once, at construction, and
 * then turns a single win or loss outcome into a report on a bidding object. A win sends the
 * parsed win price and closest losing price through sendWinNotification. A loss only stores the
 * bidding object back into that same map under "ylh_bidding". The reported flag lets only the
 * first effective call act, whichever outcome it carries.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * 广点通竞价信息
     */
    private final Map<String, Object> biddingResult;

    /**
     * 对应竞价的bidding是否已经上报
     */
    private boolean reported;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> biddingResult = null;
        // Any Throwable here, such as a null mediation slot, is swallowed and leaves the map null.
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                biddingResult = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignore) {}

        this.biddingResult = biddingResult;
        new StringBuilder().append("ylh helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * 上报广点通竞价结果
     *
     * @param bidding 广点通竞价对象
     * @param win     本次竞价是否胜出，true：胜出 false：失败
     */
    public void notifyBidding(IBidding bidding, boolean win) {
        if (bidding != null && biddingResult != null) {
            // 无论胜出还是失败，仅上报一次
            if (this.reported) {
                return;
            }
            this.reported = true;

            Map<String, Object> winContext = new HashMap<>();
            // 本次竞价是否胜出
            if (win) {
                // 本次竞价获胜的价格
                int winPrice = 0;
                Object winBidding = this.biddingResult.get("winBidding");
                if (winBidding != null) {
                    try {
                        // Prices are parsed as doubles and truncated toward zero, so "12.9"
                        // becomes 12; a value that does not parse leaves the price at 0.
                        winPrice = (int) Double.parseDouble(winBidding.toString());
                    } catch (Throwable ignore) {}
                }
                // 最接近的竞败价格
                int loss = 0;
                Object lossBidding = this.biddingResult.get("lossBidding");
                if (lossBidding != null) {
                    try {
                        loss = (int) Double.parseDouble(lossBidding.toString());
                    } catch (Throwable ignore) {}
                }
                winContext.put("expectCostPrice", winPrice);
                winContext.put("highestLossPrice", loss);
                bidding.sendWinNotification(winContext);
            } else {
                // 把bidding对象放回竞价信息中
                this.biddingResult.put("ylh_bidding", bidding);
            }
        }
    }
}
