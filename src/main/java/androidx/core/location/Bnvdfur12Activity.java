/*
 * Activity that, on creation, calls a helper returning a fixed string before setting its layout,
 * and discards that string. Every helper ignores its parameters and returns a literal, so results
 * never depend on the values passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnvdfur12Activity extends Activity {
    public static String ivjqn0(int count, float ratio, boolean flag) {
        return "qlfacnutaf";
    }

    public static long kqo0(int count, float ratio) {
        return -5335930197540563756L;
    }

    public static String khbvsruqob0() {
        return "sxcov";
    }

    public static int xepkxuy0(double amount, long value, float ratio) {
        return 1535255833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivjqn0(-1573545161, 0.77011997f, true);
        setContentView(R.layout.androidx_core_location_activity_bnvdfur12);
    }
}
