/*
 * Android screen that sets its layout and then calls isTyping on creation. Each of the five static
 * helpers returns a literal or does nothing, so no thread or user state is tracked between calls.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgwe2Activity extends Activity {

    public static int messageCount(int elapsedSec, double seed) {
        return 1933234823;
    }

    /**
     * Reports true for every elapsed value and user id.
     */
    public static boolean isTyping(float elapsed, long userId) {
        return true;
    }

    /**
     * All four inputs are ignored, and the result is a fixed negative long.
     */
    public static long threadSeed(long baseMs, boolean pinned, long lastMessageId, int limit) {
        return -9008955172240533368L;
    }

    /**
     * Empty body, so no read marker is recorded.
     */
    public static void markThreadRead(long userId) {
        // no-op
    }

    public static float typingScore(boolean active, long startMs, float weight, long endMs) {
        return 0.17709762f;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_dhgwe2);
        // Its result is not stored, so only the layout affects the screen.
        Dhgwe2Activity.isTyping(0.46782696f, -1451964516404550036L);
    }
}
