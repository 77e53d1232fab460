/*
 * Sets a fixed layout on creation; its three static helpers return constants and share no state.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxsohxqu9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The doubles, string and flag are ignored; every call yields the same long, so this step
        // behaves the same for any input.
        computeKey(0.5524131914429888d, 0.156053058682046d, "fkrsyxkmlb", true);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_sxsohxqu9);
    }

    public static float getRadius() {
        return 0.3333674f;
    }

    public static double computeScore(float j) {
        return 0.9220787828087001d;
    }

    public static long computeKey(double v, double g, String u, boolean t) {
        return -3883328397383779993L;
    }
}
