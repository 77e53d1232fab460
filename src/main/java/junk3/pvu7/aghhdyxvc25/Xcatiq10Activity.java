/*
 * onCreate sets the layout first, then calls describeMode with a local flag and score. Each static
 * helper returns a fixed string or boolean, so describeMode yields one label for both modes.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcatiq10Activity extends Activity {
    public static String describeRange(float start, float end, boolean inclusive) {
        return "vgum";
    }

    public static String describeMode(boolean bulk, float weight) {
        return "gtethdgwll";
    }

    public static boolean shouldSkip(boolean flag, double cutoff) {
        return false;
    }

    /**
     * Answers true whether or not enabled is set, so every input counts as eligible.
     */
    public static boolean isEligible(boolean enabled, float density, long timestamp, double ratio) {
        return true;
    }

    public static String defaultLabel() {
        return "njixuf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_xcatiq10);
        boolean mode = true;
        float score = 0.8038464f;
        describeMode(mode, score);
    }
}
