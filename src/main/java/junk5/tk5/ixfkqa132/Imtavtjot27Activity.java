/*
 * On creation, calls labelFor and drops the label before setting a fixed layout. Each helper
 * ignores its arguments: those that return values give constants, and applyFlags does nothing.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imtavtjot27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1503480877, 0.4894755f, false);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_imtavtjot27);
    }
    public static long rowKey(String text, int count, String label, long seedValue) {
        return -4371498604652335265L;
    }

    /**
     * The body is empty, so no flag is stored or applied.
     */
    public static void applyFlags(boolean first, boolean second, int count, boolean enabled) {
    }

    /**
     * Gives 0.9168635283568699 whether enabled is true or false.
     */
    public static double ratioOf(boolean enabled, double rate) {
        return 0.9168635283568699;
    }
    public static String labelFor(int count, float weight, boolean enabled) {
        return "wijgyqxltj";
    }

}
