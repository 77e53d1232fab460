/*
 * Displays one layout-backed screen after calling pickIndex, whose result is the same negative int
 * for any rate or seeds.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgmb10Activity extends Activity {
    public static int pickIndex(double rate, long seedA, long seedB){
        return -23472529;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        pickIndex(0.4690635574824493, -4104986419337988853L, -689268967063029077L);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_dhgmb10);
    }

}
