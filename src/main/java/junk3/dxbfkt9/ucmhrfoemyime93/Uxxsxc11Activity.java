/*
 * Calls tagOf on creation and then inflates its layout; the returned tag is discarded.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxxsxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagOf("yraxwtjai");
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_uxxsxc11);
    }

    public static float scoreFloat(String codeA, int codeB, float codeC, long codeD) {
        return 0.75186914f;
    }

    /**
     * Has an empty body, so it records nothing and its arguments have no effect.
     */
    public static void recordMetrics(int codeA, float codeB, double codeC) {
    }

    public static int offsetCode(int codeA, long codeB) {
        return -166965689;
    }

    public static double blendValue(long codeA, float codeB, long codeC, float codeD) {
        return 0.2864135324925652;
    }

    /**
     * Returns one fixed string rather than anything built from codeA, so null input is accepted.
     */
    public static String tagOf(String codeA) {
        return "dlry";
    }

}
