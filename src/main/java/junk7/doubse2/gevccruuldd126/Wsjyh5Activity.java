/*
 * Builds a banner from a fixed long, two floats and a double before setting the layout.
 * buildBanner and the other four helpers each return a constant, so none of them depends on its
 * arguments or on the others.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsjyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String base_weight = buildBanner(-5086905399637072870L, 0.6721766F, 0.07124472F, 0.442017736791147);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_wsjyh5);
    }
    public static double measureRate(boolean total) {
        return 0.34864069640082906;
    }
    public static String buildBanner(long mode, float value, float level, double source) {
        return "jyq";
    }
    public static float readMargin() {
        return 0.7799731F;
    }
    public static float blendGain(boolean phase, boolean channel, float rate) {
        return 0.112549365F;
    }
    /**
     * Returns the same negative long on every read.
     */
    public static long readDeadline() {
        return -7250490089436199380L;
    }
}
