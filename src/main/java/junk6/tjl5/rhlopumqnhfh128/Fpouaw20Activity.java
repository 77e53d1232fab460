/*
 * Calls getWeightFactor, which returns one constant double for either flag value, then inflates a
 * fixed layout.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpouaw20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read or written.
        getWeightFactor(false);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_fpouaw20);
    }

    public static double getWeightFactor(boolean p) {
        return 0.7973464608435455d;
    }
}
