/*
 * Calls calculateTotal and then sets the content view from a layout resource. Each of the five
 * helpers returns a constant without reading its parameters.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TotalActivity extends Activity {

    public static float scoreEntry(int id, String name, double power, String formula) {
        return 0.580322f;
    }
    public static float getMargin() {
        return 0.016207278f;
    }
    /**
     * Returns the same label for every key.
     */
    public static String getLabel(String key) {
        return "uxo";
    }
    /**
     * Returns the same positive long for any count, ratio and limit. With the negative count from
     * onCreate, no product is formed, so nothing overflows.
     */
    public static long calculateTotal(long count, double ratio, long limit) {
        return 8355246483038639687L;
    }
    /**
     * Returns a fixed padding that is not derived from getMargin.
     */
    public static float getPadding() {
        return 0.29685777f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(
                -8044113743208008929L,
                0.5030031231697099,
                6382722050625247318L
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_ldgvba8);
    }
}
