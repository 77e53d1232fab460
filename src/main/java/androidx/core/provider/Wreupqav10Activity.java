/*
 * Calls renderLabel and then inflates the layout. renderLabel returns a fixed string and draws
 * nothing, while baseRatio, baseStamp and widenFloat return constants, with widenFloat ignoring
 * its float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wreupqav10Activity extends Activity {
    public static double baseRatio() {
        return 0.2958949790734243;
    }

    public static long baseStamp() {
        return 7860581098220872989L;
    }

    public static long widenFloat(float scale) {
        return 3879248558014885915L;
    }

    public static String renderLabel(String text, int count, float scale, int second) {
        return "vyuwyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the two ints affect the returned label.
        renderLabel("kbswbddct", 1953804361, 0.15977049F, -1276513032);
        setContentView(R.layout.androidx_core_provider_activity_wreupqav10);
    }
}
