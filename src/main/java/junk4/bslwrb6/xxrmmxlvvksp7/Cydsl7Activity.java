/*
 * An Android screen that calls computeIndex and then inflates its layout; computeIndex returns one
 * fixed negative int whatever flag, count or capacity it gets.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -2042072764, 1872018275);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_cydsl7);
    }

    public static int computeIndex(boolean enabled, int count, int capacity) { return -847838145; }

}
