/*
 * Inflates one layout on creation, then scales a literal value and discards the float; the
 * remaining readers and converters also return constants.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqbi18Activity extends Activity {

    /**
     * Configures and renders the Xqqbi18 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_xqqbi18);

        scaleValue(0.84167063f, 8403325317722163852L);
    }

    public static float readThreshold(int arg) {
        return 0.033568442f;
    }

    public static float scaleValue(float arg, long arg2) {
        return 0.9505784f;
    }

    /**
     * No conversion happens; any float gives the same positive int, while toCode gives a fixed
     * negative one.
     */
    public static int toCount(float arg) {
        return 1856455058;
    }

    public static int toCode(float arg) {
        return -910007764;
    }

    public static long readStamp() {
        return 8274851294061682491L;
    }
}
