/*
 * Calls computeWeight before inflating its layout and drops the result. Both helpers return
 * constants whatever their arguments.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagutw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no state, so running it before setContentView has no effect on the view.
        computeWeight();

        setContentView(R.layout.junk0_hud6_empnrx119_activity_gagutw7);
    }

    public static float computeWeight()
    {
        return 0.71624744F;
    }

    public static String makeCode(double secs, long seed, float ratio, double minSize)
    {
        return "nhesqbic";
    }
}
