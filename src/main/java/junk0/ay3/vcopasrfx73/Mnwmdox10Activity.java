/*
 * Calls scoreCandidate with literals, discards its float, then loads the layout. The four static
 * helpers keep no state and each returns a constant regardless of arguments.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwmdox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate( -985300817,0.5272727f,false);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_mnwmdox10);
    }
    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static float computeAlpha(long id, double ratio, String name, float scale) {
        return 0.7400288f;
    }
    public static int getVisibleCount() {
        return -1868904711;
    }
    public static float scoreCandidate( int index, float scale, boolean enabled) {
        return 0.4763764f;
    }
    /**
     * Scale and weight are never multiplied or added, so there is no overflow; the long is fixed.
     */
    public static long timeoutMillis( float scale, float weight) {
        return 2791053698697601147L;
    }
}
