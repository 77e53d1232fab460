/*
 * Inflates one layout on creation and nothing else; its four static helpers are not called from
 * onCreate and each returns a constant.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtomi9Activity extends Activity {

    /**
     * Configures and renders the Dtomi9 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_dtomi9);
    }

    /**
     * Neither string is read, so null arguments are accepted and the result is false.
     */
    public static boolean compareTexts(String arg, String arg2, float arg3, float arg4) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readRatio(double arg, boolean arg2) {
        return 0.62959576f;
    }

    public static boolean isValid(float arg, boolean arg2) {
        return false;
    }
}
