/*
 * Inflates one layout as the screen, then calls a static helper that takes two longs, reads
 * neither and always returns the same int.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgahr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_dgahr5);
        fixedIntA(-2923294336243051429L, -3285543572525306161L);
    }

    static public int fixedIntA(long longValue, long otherLongValue) {
        return 2143126286;
    }
}
