/*
 * An Android screen that inflates its layout and only afterwards calls offsetFor, ignoring its
 * long.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsfjsyy0Activity extends Activity {

    /**
     * Same long for any weight, count or id.
     */
    public static long offsetFor(double weight, int count, long id) {
        return -6322678171083666177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_jpsfjsyy0);
        offsetFor(0.09327519718409216D, -119422078, 5119658144926287203L);
    }
}
