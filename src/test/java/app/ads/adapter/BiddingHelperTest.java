/*
 * Tests BiddingHelper with an IBidding that records its win notices in wins and drops its loss
 * notices. slot() puts a bidding result map into the mediation slot's extra object under
 * "biddingResult", where the helper reads its prices and writes a lost bid back.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The GDT adapter's bidding notice: a win is reported once, with the winning and the closest losing
 * price of the mediation's bidding result; a lost bid hands the GDT bidding object back to the result.
 */
public class BiddingHelperTest {
    private final List<Map<String, Object>> wins = new ArrayList<>();
    private final IBidding bidding = new IBidding() {
        @Override
        public void sendWinNotification(Map<String, Object> params) {
            wins.add(params);
        }

        @Override
        public void sendLossNotification(Map<String, Object> params) {
        }
    };

    private static AdSlot slot(Map<String, Object> result) {
        return new AdSlot.Builder().setCodeId("gdt")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", result).build()).build();
    }

    @Test
    public void winIsReportedOnceWithPrices() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "120.7");
        result.put("lossBidding", 80);
        BiddingHelper helper = new BiddingHelper(slot(result));
        helper.notifyBidding(bidding, true);
        // The second win notice on the same helper is swallowed, so wins holds only one entry.
        helper.notifyBidding(bidding, true);
        assertEquals(1, wins.size());
        // The string "120.7" comes out as the int 120 with the fraction dropped, while
        // lossBidding, given as the int 80, passes through as 80.
        assertEquals(120, wins.get(0).get("expectCostPrice"));
        assertEquals(80, wins.get(0).get("highestLossPrice"));
    }

    @Test
    public void lostBidGoesBackToTheResult() {
        Map<String, Object> result = new HashMap<>();
        // The lost bid puts the IBidding object into the empty result map under "ylh_bidding".
        new BiddingHelper(slot(result)).notifyBidding(bidding, false);
        assertSame(bidding, result.get("ylh_bidding"));
        // A slot without a bidding result sends no win notice, even when the bid is a win.
        new BiddingHelper(new AdSlot.Builder().setCodeId("gdt").build()).notifyBidding(bidding, true);
        assertTrue(wins.isEmpty());
    }
}
