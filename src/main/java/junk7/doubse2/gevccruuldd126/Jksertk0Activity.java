/*
 * Passes two fixed doubles to mixSamples before setting the layout. mixSamples, joinParts,
 * measureSpan and scoreText each return a constant, and resetState has an empty body, so none of
 * them keeps or changes state.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksertk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float buffer_text = mixSamples(0.03877519071050217, 0.39492471068938995);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_jksertk0);
    }
    public static float mixSamples(double total, double pulse) {
        return 0.033993185F;
    }
    public static String joinParts(String limit, String level, int rate) {
        return "sgjwuygfvv";
    }
    /**
     * This is a no-op, and calling it has no effect on any other helper here.
     */
    public static void resetState() {

    }
    public static double measureSpan(float delta, long total) {
        return 0.5086707327976623;
    }
    public static double scoreText(String pulse, boolean text) {
        return 0.5119908738321507;
    }
}
