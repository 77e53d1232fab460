/*
 * Sets a fixed layout and then calls scaleOpacity, ignoring its float; the static helpers share no
 * state, applyDelay has an empty body, and the rest return constants.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujtauww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_vujtauww9);
        scaleOpacity(0.3158160718976105);
    }

    public static String buildMessage(long seed, boolean enabled) {
        return "gledmph";
    }

    public static float readOpacity() {
        return 0.45938337f;
    }

    public static void applyDelay(double delay) {
    }

    /**
     * The factor is not applied: any double, including NaN, yields the same float.
     */
    public static float scaleOpacity(double factor) {
        return 0.64970815f;
    }
}
