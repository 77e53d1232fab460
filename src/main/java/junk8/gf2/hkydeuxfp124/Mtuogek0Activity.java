/*
 * Inflates a single layout after computing a detail score that is discarded; the scoring helper
 * returns one constant double for every id and weight.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Builds one screen from its layout after a session check whose result is ignored; three getters
 * supply fixed strings.
 */
public class Mtuogek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(0.9488437F);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_mtuogek0);
    }

    /**
     * A zero, negative or NaN timeout still gives true, since the argument is never read.
     */
    public static boolean isSessionValid(float timeout) {
        return true;
    }

    public static String getHint() {
        return "qstoaxl";
    }

    public static String getErrorCode() {
        return "cbc";
    }

    public static String getTitleText() {
        return "bnmisoyaw";
    }
}
