/*
 * Displays one layout-backed screen after calling scoreOption with literal arguments; both static
 * helpers return constants whatever they receive.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofgsvf19Activity extends Activity {
    public static float measureRatio(long a, long b, String c){
        return 0.36891037f;
    }
    /**
     * The modifier and key, even a null key, leave the returned double unchanged.
     */
    public static double scoreOption(boolean modifier, String key){
        return 0.23879416370466233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOption(true, "xqpg");

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_kofgsvf19);
    }

}
