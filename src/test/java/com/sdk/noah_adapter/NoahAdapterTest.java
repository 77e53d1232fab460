/*
 * Creates the Noah rewarded-video loader by its class name, as the mediation configuration would,
 * runs a load, and waits for an error code. A network with no ad must report NO_FILL, and a slot
 * without a network id must report -1.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alipay.sdk.SdkTestSupport;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Noah rewarded-video adapter, made by class name as the mediation configuration names it: it reports the network's answer. */
@RunWith(RobolectricTestRunner.class)
public class NoahAdapterTest {
    /**
     * The wait ends only once getErrorCode is non-zero, so this helper suits only loads that
     * finish with an error.
     */
    private MediationCustomRewardVideoLoader load(String slotId) throws Exception {
        MediationCustomRewardVideoLoader loader = (MediationCustomRewardVideoLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomVideo").getDeclaredConstructor().newInstance();
        loader.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().setCodeId("reward").build(),
                new MediationCustomServiceConfig(slotId));
        SdkTestSupport.await(() -> loader.getErrorCode() != 0);
        return loader;
    }

    @Test
    public void noAdFromTheNetworkIsReportedAsALoadFailure() throws Exception {
        MediationCustomRewardVideoLoader loader = load("noah-slot");
        assertFalse(loader.isLoaded());
        assertEquals(AdError.NO_FILL, loader.getErrorCode());
    }

    @Test
    public void aSlotWithoutItsNetworkIdFailsAtOnce() throws Exception {
        // With no network id in the service configuration, the adapter reports -1 without an
        // answer from the network.
        MediationCustomRewardVideoLoader loader = load("");
        assertEquals(-1, loader.getErrorCode());
    }
}
