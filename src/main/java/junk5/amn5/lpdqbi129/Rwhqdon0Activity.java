/*
 * Activity that sets its layout and then calls isPlayable with fixed values. frameRate,
 * seekOffset, isPlayable and trackRating each return a literal and share no state.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhqdon0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_rwhqdon0);
        isPlayable(-1612252469, "sbhggox", -1015622613, 0.19527854768219632);
    }

    public static float frameRate(String text, int count, float factor) {
        return 0.9554384f;
    }

    /**
     * The position is never read, so the result is the same for any flag and position.
     */
    public static long seekOffset(boolean flag, long position) {
        return -7738016916553740903L;
    }

    /**
     * Returns true for every combination of arguments, including null text.
     */
    public static boolean isPlayable(int first, String text, int second, double value) {
        return true;
    }

    public static float trackRating(String text) {
        return 0.18900973f;
    }

}
