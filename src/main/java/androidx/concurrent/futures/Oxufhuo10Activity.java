/*
 * Calls qrxltjqa0 before inflating the layout and discards its float. The five static helpers
 * share no fields: each returns a literal, or in the case of umqim0 does nothing, so outputs never
 * vary with the step, seed, width or key passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxufhuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrxltjqa0(false, 0.2151397920691679, 0.7047469F, "itjwstnmf");
        setContentView(R.layout.androidx_concurrent_futures_activity_oxufhuo10);
    }

    public static float qrxltjqa0(boolean active, double offset, float level, String key) {
        return 0.47306406F;
    }

    public static int baydtllpv0() {
        return -825517512;
    }

    public static void umqim0(int step, double ratio, int span) {
    }

    public static String uwwoppwt0(float width) {
        return "hld";
    }

    public static String mnripfqg0(long seed, int index, double threshold) {
        return "wqiwv";
    }
}
