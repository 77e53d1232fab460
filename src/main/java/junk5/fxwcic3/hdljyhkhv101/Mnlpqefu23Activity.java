/*
 * An Android screen that calls a no-argument double reader, which always returns
 * 0.4446876418505292, and then inflates its layout.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlpqefu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_mnlpqefu23);
    }

    public static double readDoubleValue() {
        return 0.4446876418505292;
    }

}
