/*
 * An Android activity that calls idkagwlw0 with fixed arguments before setting its content view.
 * Each static helper returns one constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goyriyxu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idkagwlw0(0.957153715069221, -941109513904942073L, 0.5826251F, -768651415);
        setContentView(R.layout.androidx_core_text_activity_goyriyxu27);
    }

    public static float htpexq0(int count, double amount, boolean flag) {
        return 0.7715663F;
    }

    /**
     * Reads none of its amount, number, value or count, so the returned float never varies.
     */
    public static float idkagwlw0(double amount, long number, float value, int count) {
        return 0.4567507F;
    }

    public static double kkaqh0(boolean flag, String text) {
        return 0.16152381585352893;
    }

    public static String xmihxqik0(String text, boolean flag, int count) {
        return "cpejtaouk";
    }
}
