/*
 * Calls isSelected, drops the result and sets a fixed layout; all three helpers return constants
 * and read none of their arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igkmhgrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, "fxqpksuwkm", 0.74537385f);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_igkmhgrr11);
    }
    /**
     * Returns one long for every text, so different strings share the same value and a null text
     * is accepted.
     */
    public static long hashCodeOf(String text) {
        return -620943711179567582L;
    }
    public static boolean isFocused(int index, float weight, int count) {
        return false;
    }

    public static boolean isSelected(boolean enabled, String label, float weight) {
        return false;
    }

}
