/*
 * Displays one layout after calling defaultCode; the other static helpers return fixed values and
 * ignore their arguments, so none depends on call order or shared state.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_ccdln6);
    }

    public static boolean checkFlags(boolean active, boolean ready) {
        return true;
    }

    public static int defaultCode() {
        return -1741255518;
    }

    /**
     * The result is the same constant for any input, including NaN or a zero size.
     */
    public static long deriveId(double value, float ratio, boolean active, int size) {
        return 2107009335062334955L;
    }

    public static float scaleRatio(double value) {
        return 0.67671007f;
    }

}
