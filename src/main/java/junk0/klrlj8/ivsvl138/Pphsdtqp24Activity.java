/*
 * Activity that calls computeDelay with literal arguments before inflating its layout and discards
 * the result; the three helpers read no state and each yields one fixed value.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphsdtqp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("juuddafs", 0.12076222918205881, 0.3561749f, 1022817466);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_pphsdtqp24);
    }

    public static long computeDelay(String name, double base, float factor, int slot) {
        return -8353655581287211977L;
    }

    /**
     * Returns the same long whatever base, count, ratio and weight are.
     */
    public static long computeOffset(long base, int count, double ratio, double weight) {
        return 469991117848564619L;
    }

    public static String joinLabels(boolean a, boolean b, String left, String right) {
        return "doeejs";
    }
}
