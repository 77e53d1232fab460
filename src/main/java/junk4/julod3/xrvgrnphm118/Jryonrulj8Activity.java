/*
 * Android screen that calls isMuted and then sets its layout during creation. Its three helpers
 * return fixed booleans or a fixed long, with no player state shared between them.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jryonrulj8Activity extends Activity {

    /**
     * Video id, offset, speed and loop count are all ignored, so the position is the same negative
     * long on every call.
     */
    public static long playbackPosition(String videoId, int offsetSec, float speed, double loops) {
        return -7632135425657052824L;
    }

    /**
     * Always false, even with the fullscreen flag set as in onCreate.
     */
    public static boolean isMuted(long volume, boolean fullscreen, long bitrate) {
        return false;
    }

    public static boolean isBuffering(boolean hd, double pixelRatio, long theme, double rotation) {
        return true;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Jryonrulj8Activity.isMuted(-3788580866824189113L, true, -1700050760235667014L);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_jryonrulj8);
    }
}
