/*
 * Activity that only inflates its layout when created. reset is a static method with an empty
 * body.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_osrjj8);
    }

    public static void reset() {
    }
}
