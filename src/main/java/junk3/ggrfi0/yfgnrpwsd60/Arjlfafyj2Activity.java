/*
 * Inflates its layout on creation after calling mixRatio, whose float result is discarded.
 */
package junk3.ggrfi0.yfgnrpwsd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjlfafyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(2643271007798565116L, -3064325271031824452L, 0.6524832753955022, 0.9771717902696742);
        setContentView(R.layout.junk3_ggrfi0_yfgnrpwsd60_activity_arjlfafyj2);
    }

    public static float clampLevel(double codeA, boolean codeB, float codeC, boolean codeD) {
        return 0.590189f;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSample(String codeA, float codeB, double codeC) {
    }

    /**
     * Does not mix its inputs; the same float comes back for any two longs and doubles.
     */
    public static float mixRatio(long codeA, long codeB, double codeC, double codeD) {
        return 0.39027423f;
    }

}
