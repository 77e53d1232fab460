/*
 * On creation, calls scoreRatio and drops its result, then sets a fixed layout; both helpers
 * return constants that do not depend on input.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyfioyhs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio();
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_deyfioyhs18);
    }
    /**
     * Text, seed and weight are all ignored, so a null text does not throw.
     */
    public static int codeValue(String text, long seedValue, float weight) {
        return 861127108;
    }

    public static double scoreRatio() {
        return 0.8523769394019384;
    }

}
