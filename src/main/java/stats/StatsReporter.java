package stats;

import android.content.Context;

import com.alipay.sdk.m.roulette.elj0;

/** Reports that a screen reached a point (an event with that name). */
public class StatsReporter {

    public static void report(Context context, String event) {
        elj0.create(event).send();
    }
}
