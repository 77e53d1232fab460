package stats;

import android.content.Context;

import com.alipay.sdk.m.roulette.TrackEvent;

/** Reports that a screen reached a point (an event with that name). */
public class StatsReporter {

    public static void report(Context context, String event) {
        TrackEvent.create(event).send();
    }
}
