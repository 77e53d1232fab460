/*
 * Calls offsetLevel on creation and then inflates its layout; each helper returns a fixed value or
 * does nothing, regardless of its arguments.
 */
package junk3.ggrfi0.yfgnrpwsd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmbrdlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetLevel(true, "gttguvl");
        setContentView(R.layout.junk3_ggrfi0_yfgnrpwsd60_activity_jqmbrdlt3);
    }

    /**
     * Returns true for any level and code.
     */
    public static boolean isReady(float codeA, long codeB) {
        return true;
    }

    public static float sampleLevel(int codeA, long codeB, boolean codeC, int codeD) {
        return 0.8327206f;
    }

    public static double gainFor(float codeA, int codeB, String codeC) {
        return 0.3387893399814854;
    }

    public static float offsetLevel(boolean codeA, String codeB) {
        return 0.9692911f;
    }

    /**
     * Has an empty body, so no reading is kept anywhere.
     */
    public static void storeReading(long codeA, float codeB, long codeC, double codeD) {
    }

}
