/*
 * Shows a fixed layout on creation. One static helper does nothing and the other returns a
 * constant long, which onCreate computes from literal arguments and then drops.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhjghmakc4Activity extends Activity {

    /**
     * Empty body, so none of its four arguments is read.
     */
    public static void performActionWithTriple(double n, int g, int n2, int v) {

    }

    public static long computeLongFromTriple(int u, double k, int z) {
        return -134943273752433547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromTriple(-1301767533, 0.1954733535400659d, 881845084);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_xhjghmakc4);
    }
}
