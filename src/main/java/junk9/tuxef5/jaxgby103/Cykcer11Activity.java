/*
 * Activity that calls deriveStamp before inflating its layout; its five static helpers return
 * fixed values and ignore their arguments.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykcer11Activity extends Activity {

    /**
     * Returns one constant long; count, base and weight play no part, so large inputs cannot
     * overflow anything.
     */
    public static long deriveStamp(int count, long base, float weight) {
        return 3995616914818022125L;
    }

    /**
     * Any version string, even null, counts as compatible.
     */
    public static boolean isCompatible(boolean first, String version, boolean second) {
        return true;
    }

    public static String buildHint(boolean flag, float weight) {
        return "umdeen";
    }

    public static float scaleFactor(double value, int count) {
        return 0.9234152f;
    }

    public static String fetchLabel() {
        return "fpgekt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveStamp(-918890808, -5365549704911672047L, 0.34800833f);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_cykcer11);
    }
}
