/*
 * Builds an AdController for a "feed" request and one ad item, then reports a simple event with an
 * empty name. The test counts the log lines under the AdTracker tag to show that the event is
 * logged exactly once.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.core.os.AdParam;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.AdItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The ad event reports of one ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdControllerTest {

    @Test
    public void eventWithoutANameIsReported() {
        AdParam request = new AdParam.Builder().adCode("feed").build();
        AdItem ad = new AdItem("unit-1", "network", 0);
        AdController controller = new AdController(request, ad, null, false);
        // adEvent is set directly, so the report uses an event built for this request and this ad.
        controller.adEvent = AdEventReport.create(request, 0, ad);
        // Clearing the log drops any lines written during construction, so only the report's own
        // lines are counted.
        ShadowLog.clear();

        controller.reportSimple(controller.adEvent, "FeedAd", null, "");

        assertEquals(1, ShadowLog.getLogsForTag("AdTracker").size());
    }
}
