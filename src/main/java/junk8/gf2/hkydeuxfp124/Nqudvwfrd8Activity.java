/*
 * Shows a single layout after asking whether the cart is empty and discarding the answer; all
 * three static helpers return constants independent of their parameters.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqudvwfrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartEmpty();
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_nqudvwfrd8);
    }

    public static String buildReceiptId(long seed, boolean flag, float factor) {
        return "twvkchynvb";
    }

    /**
     * Reports false on every call, with no backing state to inspect.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    public static float estimateTotal(long amount, int count) {
        return 0.79976803F;
    }
}
