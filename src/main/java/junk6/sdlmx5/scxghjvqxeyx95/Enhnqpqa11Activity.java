/*
 * Displays one layout-backed screen; onCreate calls the empty prepareData before inflating the
 * layout, and the other static helpers return fixed numbers whatever their inputs.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhnqpqa11Activity extends Activity {
    public static float getOffset(){
        return 0.007442832f;
    }
    public static double scaleValue(float base, int total, int max){
        return 0.66111685745677;
    }
    /**
     * Returns the same int for any value and text, null text included.
     */
    public static int indexOfLabel(float value, String text){
        return 876418158;
    }
    public static void prepareData(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_enhnqpqa11);

    }

}
