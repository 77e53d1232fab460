/*
 * Displays one layout-backed screen; computeRank returns a fixed negative int for any arguments,
 * and onCreate does not call it.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknnbe8Activity extends Activity {
    public static int computeRank(boolean state, String key, long index, boolean flag){
        return -1642345440;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_vknnbe8);

    }

}
