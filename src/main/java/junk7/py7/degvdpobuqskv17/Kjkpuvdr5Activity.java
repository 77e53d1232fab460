/*
 * Activity that sets its layout and then passes two local constants to a static method with an
 * empty body.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjkpuvdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_kjkpuvdr5);
        // Both locals are final constants and serve only as the arguments below.
        final boolean positive = true;
        final double magnitude = 0.26993190984019266D;
        checkLimits(positive, magnitude);
    }
    public static void checkLimits(boolean positive, double magnitude){
    }

}
