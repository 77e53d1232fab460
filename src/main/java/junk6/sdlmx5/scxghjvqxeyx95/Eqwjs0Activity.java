/*
 * Displays one layout-backed screen after calling makeToken, which returns the same long for
 * either flag; updateCounters has an empty body.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwjs0Activity extends Activity {
    public static long makeToken(boolean modifier){
        return 2578432114713313728L;
    }
    /**
     * Changes no counters or other state, whatever sample, enabled and some hold.
     */
    public static void updateCounters(int sample, boolean enabled, int some){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(false);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_eqwjs0);

    }

}
