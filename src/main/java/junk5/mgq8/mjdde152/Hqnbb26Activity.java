/*
 * Android screen that calls sumWeight in onCreate before inflating its layout. sumWeight returns a
 * fixed double, and readOffset and readLimit each return their own long constant; no fields are
 * kept between calls.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnbb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-6254521014284296910L, 135921554);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_hqnbb26);
    }

    public static double sumWeight(long i, int lim) {
        return 0.8735380884453429D;
    }

    public static long readOffset() {
        return -5778121360335818162L;
    }

    public static long readLimit() {
        return -1425101703243915417L;
    }
}
