/*
 * Sets a fixed layout and then calls fadeAmount, ignoring the result. Each helper returns a
 * constant and reads none of its arguments, so no fade or timing value is computed.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjrrupv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_kjrrupv21);
        fadeAmount(0.795278f, -1665955507);
    }

    public static float gapRatio(int count, String label, double rate) {
        return 0.3127588f;
    }
    public static String chatTitle() {
        return "pygjsqxr";
    }
    /**
     * Both seeds, the value and the weight are ignored, and the result is always the same negative
     * long.
     */
    public static long lastStamp(double value, long seedValue, float weight, long seedValue2) {
        return -7854964991534639665L;
    }
    public static float fadeAmount(float weight, int count) {
        return 0.35250574f;
    }

}
