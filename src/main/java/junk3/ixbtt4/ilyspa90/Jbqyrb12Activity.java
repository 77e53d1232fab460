/*
 * Activity that calls tagFor with a fixed id, text and float and then sets its layout. Both
 * helpers return constants and read none of their parameters.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqyrb12Activity extends Activity {

    /**
     * Returns the same float for any pair of longs, even when they are equal.
     */
    public static float ratio(long first, long second) {
        final float result = 0.61309963f;
        return result;
    }

    /**
     * Gives the same string whatever the id, text or value.
     */
    public static String tagFor(long id, String text, float value) {
        return "cot";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -8842011470796642756L;
        final String text = "xwmsu";
        final float value = 0.94700766f;
        tagFor(id, text, value);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_jbqyrb12);
    }
}
