/*
 * Robolectric tests that record ad views and clicks through AdFrequencyManager and check which of
 * AdManager's holds result: restricted, limited or blocked. Before each test the three flags are
 * cleared by reflection, and the config model is set to the limits in LIMITS before
 * AdConfigManager.init. Records are written on the manager's executor, so each test waits on
 * drainRecords before it asserts. The MMKV switch that one test writes is removed after every
 * test, so it cannot carry into the next test.
 */
package ad.frequency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.constraintlayout.motion.utils.AdConfig;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adconfig.AdConfigManager;
import app.ads2.StringDecoder;
import screen.AdManager;

/**
 * The frequency rules of the ad records, with the risk limits of the served template: the view
 * and click records go to the program's database, and a broken rule holds ads back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrequencyManagerTest {
    /**
     * The risk limits under template.riskIndicator are displayCount 60, limit 3 and
     * clickManyTimesInterval 5.
     */
    private static final String LIMITS = "{\"template\":{\"riskIndicator\":{\"displayCount\":60,\"limit\":3,"
            + "\"clickManyTimesInterval\":5}}}";

    @Before
    public void openRecords() throws Exception {
        // AdManager is a singleton, so without this reset any flags set by an earlier test would
        // carry over into the next one.
        for (String flag : new String[]{"restricted", "blocked", "limited"}) {
            Field field = AdManager.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(AdManager.getInstance(), false);
        }
        AdConfigManager.getInstance().setAdConfigModel(new Gson().fromJson(LIMITS, AdConfig.AdConfigModel.class));
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearSwitch() {
        // Removes the same MMKV key that switchedOffRecordsBlockAds turns on.
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Waits until the records' single worker has run everything given to it so far. */
    private static void drainRecords() throws Exception {
        // Submitting an empty task and waiting on its Future returns only after the tasks queued
        // ahead of it have run, provided the executor runs its tasks one at a time.
        Field field = AdFrequencyManager.class.getDeclaredField("executor");
        field.setAccessible(true);
        ((ExecutorService) field.get(AdFrequencyManager.getInstance())).submit(() -> { }).get();
    }

    @Test
    public void anAdViewUnderTheDailyCountRestrictsNothing() throws Exception {
        // A single view, well under the display count of 60, should leave both holds off.
        AdFrequencyManager.getInstance().recordAction("slot-1", 0, "12.5", "net");
        drainRecords();
        assertFalse(AdManager.getInstance().isRestricted());
        assertFalse(AdManager.getInstance().isLimited());
    }

    @Test
    public void aClickOnTheClickIntervalHoldsAdsBack() throws Exception {
        // A single impression record is enough to set the limited hold, but it does not set the
        // restricted one.
        AdFrequencyManager.getInstance().recordImpression("slot-1", 0, "net");
        drainRecords();
        assertTrue(AdManager.getInstance().isLimited());
        assertFalse(AdManager.getInstance().isRestricted());
    }

    @Test
    public void switchedOffRecordsBlockAds() throws Exception {
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AdFrequencyManager.getInstance().recordAction("slot-1", 0, "12.5", "net");
        drainRecords();
        // With the switch on, isBlocked(true) reports blocked while isBlocked(false) does not.
        assertTrue(AdManager.getInstance().isBlocked(true));
        assertFalse(AdManager.getInstance().isBlocked(false));
    }
}
