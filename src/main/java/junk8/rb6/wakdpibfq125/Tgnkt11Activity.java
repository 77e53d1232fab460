/*
 * Android screen that calls isMusicShuffled on creation, discards the false it always returns and
 * shows its layout; the seek and volume helpers return constants and skipMusicTrack does nothing.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgnkt11Activity extends Activity {

    public static long computeMusicSeek(boolean first, boolean second, int index) {
        return -5589403240065784863L;
    }

    public static float measureMusicVolume(boolean first, boolean second, double value, int count) {
        return 0.59281194f;
    }

    public static boolean isMusicShuffled() {
        return false;
    }

    public static void skipMusicTrack() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No player state is read; the call has no effect on the screen.
        isMusicShuffled();
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_tgnkt11);
    }
}
