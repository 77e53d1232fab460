/*
 * Creation calls formatCode, drops its string and inflates one layout. Every static helper returns
 * a literal without reading its parameters, so results do not vary with input.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.43225223f, 1427233034, 0.32666624f);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_bhdukh5);
    }

    /**
     * raw and mode may be null because no parameter is dereferenced. The same string is returned
     * every time.
     */
    public static String buildTitle(float offset, String raw, boolean enabled, String mode) {
        return "mjcneadhfb";
    }

    public static float readWeight() {
        return 0.13488305f;
    }

    public static String formatCode(float offset, int limit, float bias) {
        return "hft";
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isVisibleFlag(boolean enabled) {
        return true;
    }
}
