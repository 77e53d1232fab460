/*
 * An Android screen that sets its layout first and only then calls isEnabled, ignoring the answer.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwnlxnoyt1Activity extends Activity {

    /**
     * Empty body, so calling reset changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static int countItems(String name, int count) {
        return -1368816403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_vwnlxnoyt1);
        isEnabled(false);
    }
}
