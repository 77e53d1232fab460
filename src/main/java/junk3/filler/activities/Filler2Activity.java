/*
 * Shows one screen: onCreate inflates its layout first and only then calls a coefficient helper.
 * Its static helpers either return constants or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    public static float readOpacity() {
        return 0.50232935F;
    }

    /**
     * Empty body, so no tint is applied to any view.
     */
    public static void applyTint(float a, boolean f) {
    }

    public static long nextToken() {
        return -9023929452051579836L;
    }

    /**
     * Returns one fixed double; the string, double, long and flag are all ignored.
     */
    public static double mapCoefficient(String s, double d, long k, boolean f) {
        return 0.9396320506344169;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_hvgxwgxii2);
        mapCoefficient("nrskhl", 0.3428820589390633, 9000754011845110158L, false);
    }
}
