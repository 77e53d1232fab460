/*
 * Calls computeDigest with fixed arguments and then shows a fixed layout; computeDigest ignores
 * all four inputs and returns one constant long.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibqmby8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is kept from this call.
        computeDigest(7092126342687932797L, 4073268561056784522L, 5864981596584491502L, -1859476887);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_cibqmby8);
    }

    public static long computeDigest(long b, long d, long x, int u) {
        return 1479369564309319990L;
    }
}
