/*
 * Displays a single layout-backed screen; its static helpers return fixed constants, and onCreate
 * calls getScaleFactor before inflating the layout.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aylqwgua9Activity extends Activity {
    public static float getScaleFactor(){
        return 0.7105578f;
    }
    /**
     * Ignores str, so null or empty input gives the same long as any other.
     */
    public static long hashName(String str){
        return 670034977060985400L;
    }
    public static long getSeedA(){
        return -7602297660797229542L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_aylqwgua9);
    }

}
