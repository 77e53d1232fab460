/*
 * Inflates its layout first, then calls fetchRatio, a no-argument helper that returns a fixed
 * double and changes nothing.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqcs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_keqcs14);
        fetchRatio();
    }

    public static double fetchRatio() {
        return 0.41963456124731846;
    }

}
