/*
 * Sets the layout, then passes a fixed double, string and flag to hashPayload. Like pickFactor,
 * buildSummary and makeKey, hashPayload returns one constant whatever it receives.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Janvkrmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_janvkrmv7);
        int channel_mark = hashPayload(0.28215893831057137, "enptksrag", false);
    }
    public static float pickFactor(boolean amount) {
        return 0.17275286F;
    }
    /**
     * No value is computed here: any level, span or size gives the same int.
     */
    public static int hashPayload(double level, String span, boolean size) {
        return 1379122463;
    }
    public static String buildSummary(boolean channel, float token, double offset, int code) {
        return "eobk";
    }
    public static String makeKey(int label) {
        return "vusvxhtoyq";
    }
}
