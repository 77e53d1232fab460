/*
 * Android screen that calls computeBufferOffset once during creation, ignores the constant it
 * returns, then shows its layout; every helper returns one fixed value whatever its arguments.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrodk0Activity extends Activity {

    public static long computeBufferOffset(boolean first, boolean second) {
        return 3867369462770087370L;
    }

    public static String encodeTrackTitle(long id, boolean first, boolean second, String title) {
        return "uaaa";
    }

    public static int selectCodecIndex(float quality, boolean flag) {
        return -786186923;
    }

    public static String labelPlaybackSpeed(double speed) {
        return "xnykmwey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored; any combination returns the same long.
        computeBufferOffset(false, true);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_njrodk0);
    }
}
