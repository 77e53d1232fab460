/*
 * Calls recordEvent with literal values before setting one fixed layout on creation. recordEvent
 * has an empty body and stores nothing, while floorRate and spanTotal return constants, so no call
 * depends on another.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("hhmuk", -670868505, "qehkrtmksi", 0.3845144637356517);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_ssyquucl11);
    }

    public static void recordEvent(String wind, int half, String reason, double threshold) { return ; }

    public static double floorRate() { return 0.03164950593219529; }

    public static long spanTotal(long now, float step, double threshold, int maximum) { return -6584101265303216893L; }
}
