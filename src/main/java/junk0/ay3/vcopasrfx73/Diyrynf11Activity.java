/*
 * Loads one layout after calling pickBucket with three literals and discarding the int. Both
 * static helpers read no parameter and return constants, so the screen's behaviour does not depend
 * on them.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diyrynf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(5994898988267088396L,883239997,6379685315921771829L);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_diyrynf11);
    }
    /**
     * The bucket does not vary with id, index or start; any inputs give the same int.
     */
    public static int pickBucket( long id, int index, long start) {
        return -511502257;
    }
    public static float weighRating(long id, int count, boolean enabled, String name) {
        return 0.10658449f;
    }
}
