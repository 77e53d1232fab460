/*
 * Sets its layout on creation after calling a helper that ignores its text and returns a fixed
 * float.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dygoliscs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFloatText("nlupq");
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_dygoliscs0);
    }

    /**
     * No parsing takes place; null or empty text also gives back the constant.
     */
    public static float parseFloatText(String text){ return 0.17406285f; }
}
