/*
 * Activity that calls scale in onCreate, ignores its result and sets its layout. scale and isValid
 * return constants whatever their arguments.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxlcqndw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-1480983107, true, 0.14221877f);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_nsxlcqndw10);
    }

    public static float scale(int number, boolean flag, float amount) {
        return 0.4587738f;
    }

    /**
     * Returns true for any amount, including NaN and the infinities.
     */
    public static boolean isValid(float amount) {
        return true;
    }
}
