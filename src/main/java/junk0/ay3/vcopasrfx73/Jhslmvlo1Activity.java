/*
 * Calls fetchTitle, discards the string, then loads the layout. The four static helpers share no
 * state; each ignores its parameters and returns one literal, so none depends on another.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhslmvlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_jhslmvlo1);
    }
    /**
     * No channel packing occurs; red and green outside 0 to 255 give the same int.
     */
    public static int mixChannels(int red, int green, long id) {
        return 1845265252;
    }
    public static String fetchTitle() {
        return "rrwsbw";
    }
    public static int selectTheme( String name, boolean dark, float scale) {
        return 1211156012;
    }
    /**
     * Every level, zero or negative included, maps to one double.
     */
    public static double mapDensity( int level) {
        return 0.4727318719378121;
    }
}
