/*
 * Displays one layout-backed screen; the static helpers either return a fixed rate or do nothing,
 * and onCreate calls none of them.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhiwxq22Activity extends Activity {
    public static double readRate(){
        return 0.8396956590543747;
    }
    /**
     * Has an empty body, so its arguments change no state.
     */
    public static void adjustMetrics(float scaleFactor, double weight, int index, int offset){

    }
    public static void resetState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_cwhiwxq22);
    }

}
