/*
 * Activity that passes fixed values to configure during onCreate and then inflates its layout.
 * configure has an empty body, so nothing is stored.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdvyvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1745587760, 4723135167096856500L, 4767053298668090180L);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_kdvyvc6);
    }

    public static void configure(int number, long firstSize, long secondSize) {
    }
}
