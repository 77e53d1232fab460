/*
 * Delivers a hand-made TTRewardVideoAd to a RewardVideoController and drives the reward listener
 * that the controller registers. The fake ad's mediation manager reports that it is ready and has
 * no ecpm data. Its setRewardAdInteractionListener keeps each listener in the listeners list, so
 * the test can call them directly. The callback records each onRewardVerify call: an arrival with
 * the validity flag false leaves the list empty, and one with true adds exactly one reward.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import slot.SlotKey;
import video.RewardVideoAdapter;

/** A reward video that the network has delivered, shown and rewarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoControllerTest {

    @Test
    public void rewardIsGrantedOnlyWhenTheNetworkSaysItIsValid() {
        // setup() takes the activity through its lifecycle start, so the controller gets a live
        // Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdParam request = new AdParam.Builder().adCode("reward").build();
        RewardVideoController controller = new RewardVideoController(request, new AdItem("unit-1", "network", 0), activity);
        List<TTRewardVideoAd.RewardAdInteractionListener> listeners = new ArrayList<>();
        SlotKey<TTRewardVideoAd> slot = new SlotKey<>();
        slot.setAd(new TTRewardVideoAd() {
            @Override
            public MediationRewardManager getMediationManager() {
                // Every ecpm getter returns null, so delivery has to proceed without any price
                // data.
                return new MediationRewardManager() {
                    @Override
                    public boolean isReady() {
                        return true;
                    }

                    @Override
                    public MediationAdEcpmInfo getBestEcpm() {
                        return null;
                    }

                    @Override
                    public List<MediationAdEcpmInfo> getCacheList() {
                        return null;
                    }

                    @Override
                    public MediationAdEcpmInfo getShowEcpm() {
                        return null;
                    }

                    @Override
                    public void destroy() {
                    }
                };
            }

            // Captures the listener that the controller installs during deliver, so the test can
            // play the network's part.
            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                listeners.add(listener);
            }

            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
            }
        });
        List<String> rewards = new ArrayList<>();

        controller.deliver(slot, new RewardVideoAdapter() {
            @Override
            public void onRewardVerify() {
                rewards.add("reward");
            }
        });
        // listeners.get(0) depends on deliver having registered a listener; a false validity flag
        // must not reach onRewardVerify.
        listeners.get(0).onRewardArrived(false, 0, new Bundle());
        assertTrue(rewards.isEmpty());
        // The same listener called with a true flag grants the reward once.
        listeners.get(0).onRewardArrived(true, 0, new Bundle());
        assertEquals(List.of("reward"), rewards);
    }
}
