/*
 * Android screen that sets its layout and then calls forecastSummary during creation. Both helpers
 * ignore their inputs: one returns a fixed string and the other does nothing.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docsfgbs5Activity extends Activity {

    /**
     * Sentiment, ticker and volatility are not read, so a null ticker gives the same string.
     */
    public static String forecastSummary(double sentiment, String ticker, double volatility) {
        return "waubdpkuer";
    }

    /**
     * Empty body, so the source, confidence and horizon are discarded.
     */
    public static void showForecast(String source, float confidence, int horizonDays) {
        // no-op
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_docsfgbs5);
        Docsfgbs5Activity.forecastSummary(0.5658414686696325, "dqk", 0.7609872776302571);
    }
}
