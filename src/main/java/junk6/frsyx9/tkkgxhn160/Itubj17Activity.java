/*
 * Android screen that picks an index from fixed arguments before setting its layout. The title,
 * index and key helpers ignore their inputs and return constants, so repeated calls always agree.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itubj17Activity extends Activity {

    public static String formatTitle(boolean flag, int count, double levelDb) {
        return "vevnqoatc";
    }

    public static int pickIndex(float ratio, boolean enabled, float weight, String label) {
        return 1385369861;
    }

    public static String buildKey(long timestamp, long durationMs) {
        return "ibdsaaa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6471952F, false, 0.9838025F, "iwgf");
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_itubj17);
    }
}
