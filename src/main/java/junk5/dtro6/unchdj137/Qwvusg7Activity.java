package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvusg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_qwvusg7);
    }

    /**
     * Returns the same scale for either override value, and that scale differs from
     * getFallbackScale's constant.
     */
    public static float pickScale(boolean override) {
        return 0.0449937F;
    }

    public static float getFallbackScale() {
        return 0.22422159F;
    }
}
