/*
 * An Android screen that calls computeFraction, which always returns the same double, and then
 * inflates its layout.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufyvfhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_ufyvfhc2);
    }

    public static double computeFraction() { return 0.5814565697590339; }

}
