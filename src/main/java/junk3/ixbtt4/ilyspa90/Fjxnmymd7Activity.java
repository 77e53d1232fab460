/*
 * Activity that inflates its layout first and then passes a fixed scale to applyScale, whose body
 * is empty.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxnmymd7Activity extends Activity {

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float measureWidth(boolean flag) {
        return 0.9556771f;
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_fjxnmymd7);

        // This step runs after setContentView, so the views already exist at this point.
        float scale = 0.3252902f;
        applyScale(scale);
    }
}
