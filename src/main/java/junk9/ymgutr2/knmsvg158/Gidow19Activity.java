/*
 * Inflates one layout in onCreate after calling adjustGain, which returns the same float for any
 * gain, including NaN.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidow19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.45879853f);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_gidow19);
    }

    public static float adjustGain(float gain) {
        return 0.65846235f;
    }

}
