/*
 * Screen that calls labelFor on creation and then sets its layout. buildCode, getSeedValue,
 * hashPair, indexOfLabel and labelFor each return a constant, so none reacts to its input.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String buildCode(float amount, boolean first, boolean second, double factor) {
        return "irq";
    }

    public static long getSeedValue() {
        return 4622920203441537480L;
    }

    public static int hashPair(long value, String text) {
        return 677343685;
    }

    /**
     * Returns the same negative int for any label, so it cannot tell a missing label from a
     * present one.
     */
    public static int indexOfLabel(String label, float amount) {
        return -2030429108;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        LabelActivity.labelFor(8511292633511100171L);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_txtkga12);
    }

    /**
     * Every value, for example 0 or the large one passed in onCreate, yields the same string.
     */
    public static String labelFor(long value) {
        return "mvanq";
    }
}
