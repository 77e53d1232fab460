/*
 * Activity that calls isFavorite with fixed values during creation before showing its layout.
 * ringScore is a separate helper that returns a float constant.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgibw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFavorite(-1807514606, false, 0.8129215795285003);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_tkgibw1);
    }

    /**
     * Both flags and the factor go unread, so all four flag combinations give the same score.
     */
    public static float ringScore(boolean first, boolean second, float factor) {
        return 0.64322704f;
    }

    /**
     * Returns true for every count, flag and value.
     */
    public static boolean isFavorite(int count, boolean flag, double value) {
        return true;
    }

}
