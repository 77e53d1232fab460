/*
 * Shows its layout on creation after a helper call; the helpers return constant strings or doubles
 * and read none of their arguments or any shared state.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpplw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.49233224704076417d, "cjrlbffmlw", 0.3022751603540734d, "udnecux");
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_hpplw10);
    }

    /**
     * The same string comes back for any flag, text, long or int, null text included.
     */
    public static String buildStringFromMixed(boolean aBoolean, String text, long longValue, int intValue){ return "gbwxpve"; }
    public static String fetchStringLabel(){ return "jhjbogtfbp"; }
    public static double computeDoubleFromMixed(double aDouble, String text, double bDouble, String text2){ return 0.16147898447059872d; }
    public static double fetchDoubleDefault(){ return 0.9584345479762064d; }
}
