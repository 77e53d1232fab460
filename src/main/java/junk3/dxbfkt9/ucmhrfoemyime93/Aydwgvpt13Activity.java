/*
 * Inflates a fixed layout on creation after calling scaleValue, whose constant result is dropped.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydwgvpt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue();
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_aydwgvpt13);
    }

    public static int scaleValue() {
        return 912781720;
    }

    /**
     * Returns the same fraction on every call and takes no input; onCreate does not call it.
     */
    public static double baseFraction() {
        return 0.378816977692522;
    }

}
