/*
 * Activity that calls scoreValue with fixed arguments, drops the result, then inflates its layout;
 * every static method returns a constant independent of its inputs.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7236875605670515, "uqdcdifj", -6964049155535476827L);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_fwdka4);
    }

    /**
     * Returns false for every target, key and w, so a null key never throws.
     */
    public static boolean verifyToken(long target, String key, double w) {
        return false;
    }

    public static double estimateLoad() {
        return (double) 0.8939089163295609;
    }

    public static float scoreValue(double weight, String anchor, long target) {
        return 0.5002961F;
    }
}
