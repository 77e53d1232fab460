/*
 * An Android activity that calls qjs0 in onCreate before setting its content view. Each of its
 * static helpers returns one fixed value and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifuto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjs0(-644072068, 0.4286574F, 0.88954395F);
        setContentView(R.layout.androidx_core_text_activity_ifuto4);
    }

    public static double dclrlglbo0(int count, String text, long number) {
        return 0.19499593767639511;
    }

    public static double kjbkibvrp0(long firstNumber, int count, long secondNumber) {
        return 0.5066405568866391;
    }

    /**
     * Returns the same float for the negative count and the two values that onCreate passes, as
     * for any other input.
     */
    public static float qjs0(int count, float firstValue, float secondValue) {
        return 0.7918552F;
    }

    public static double rvfyna0(long number, String text) {
        return 0.4691567852673344;
    }

    public static double uhcr0(String text, long number, float value, boolean flag) {
        return 0.758401191051337;
    }
}
