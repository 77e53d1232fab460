/*
 * Calls refreshProfile, which has an empty body, then inflates the layout. The three value helpers
 * read no state and return literals, so nothing before setContentView changes what appears.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvqprpla28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshProfile();
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_uhvqprpla28);
    }
    public static long readLastSeen() {
        return 5794820434232075294L;
    }
    public static int readAvatarSize() {
        return -1856491839;
    }
    /**
     * No score is computed from id, ratio or count; every call returns one double.
     */
    public static double computeScore(long id, double ratio, int count) {
        return 0.753961551785533;
    }
    public static void refreshProfile() {
    }
}
