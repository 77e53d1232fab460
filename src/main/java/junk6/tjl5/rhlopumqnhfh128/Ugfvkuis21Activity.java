/*
 * Inflates one layout on creation after first calling a static check whose result is discarded.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugfvkuis21Activity extends Activity {

    /**
     * Configures and renders the Ugfvkuis21 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.47861993f, 1428419964);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_ugfvkuis21);
    }

    /**
     * Returns true for any pair of arguments; neither input is read.
     */
    public static boolean isReady(float arg, int arg2) {
        return true;
    }
}
