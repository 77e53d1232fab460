/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * ignores any arguments and returns a fixed int, boolean, String, float or long.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_tigcevwag7);
    }

    public static int sampleMetric(int items, float step, String tag, long offset) { return -934985827; }

    public static boolean isReady(double value) { return true; }

    /**
     * Returns the same literal String on every call, never null.
     */
    public static String labelText() { return "acuy"; }

    public static float weightRatio(String wind, int base, String fallback) { return 0.551112F; }

    public static long stampValue() { return -7084784813321015331L; }
}
