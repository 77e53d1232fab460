/*
 * Android screen that calls deriveScore with two strings and an int in onCreate, then inflates its
 * layout. The static helpers all return literals: deriveScore and averageOf fixed doubles,
 * normalizeValue and clampValue fixed floats, and exceedsLimit false for any value and limit.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higqswwxl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore("stxdsuas", "sdxiavf", 1428306303);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_higqswwxl14);
    }

    public static double deriveScore(String name, String other, int score) {
        return 0.5925960878898172D;
    }

    public static float normalizeValue(float weight) {
        return 0.73172647F;
    }

    public static boolean exceedsLimit(float value, long limit) {
        return false;
    }

    public static double averageOf(long total, int first, int second) {
        return 0.5293606199043179D;
    }

    public static float clampValue(float value) {
        return 0.21891373F;
    }
}
