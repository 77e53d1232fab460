/*
 * Calls shouldToolbarShow with true and a fixed count, ignores the boolean, then inflates the
 * layout; the helper returns true for every input, including false and a zero count.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolickcs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldToolbarShow(true,331141066);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_tolickcs22);
    }
    public static boolean shouldToolbarShow( boolean enabled, int count) {
        return true;
    }
}
