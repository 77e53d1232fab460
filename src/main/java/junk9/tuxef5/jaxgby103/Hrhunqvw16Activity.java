/*
 * Activity that calls isAvailable and then sets its layout; both static helpers return constants
 * whatever their inputs.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhunqvw16Activity extends Activity {

    /**
     * False for every name, including null.
     */
    public static boolean isAvailable(String name) {
        return false;
    }

    public static int countSteps(float distance) {
        return 2060256723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAvailable("yrnlyd");
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_hrhunqvw16);
    }
}
