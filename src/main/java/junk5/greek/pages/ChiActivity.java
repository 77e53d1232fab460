/*
 * Displays one layout on creation after calling computeHeight and dropping its result; onCreate
 * does not call computeLayer.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiActivity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float computeHeight() {
        return 0.9402799F;
    }

    /**
     * Returns the same int whatever fraction, flag and seed are passed.
     */
    public static int computeLayer(float fraction, boolean flag, long seed) {
        return 1851684908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_mnsjgpcnf21);
    }
}
