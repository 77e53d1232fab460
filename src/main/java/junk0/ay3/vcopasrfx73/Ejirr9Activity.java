/*
 * Calls readPadding, ignores its float, then inflates the layout. The three static helpers hold no
 * state and each returns one literal.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejirr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_ejirr9);
    }
    /**
     * The text is never parsed, so null, empty or malformed strings all give the same double
     * without throwing.
     */
    public static double parseZoom(String text) {
        return 0.3992708874169729;
    }
    public static int defaultTabCount() {
        return -1215277462;
    }
    public static float readPadding() {
        return 0.8412395f;
    }
}
