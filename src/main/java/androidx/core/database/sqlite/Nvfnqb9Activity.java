/*
 * Shows one screen from its layout after calling gbte0 and dropping the double it returns. The
 * other static helpers also read no parameters and return one fixed value each. They share no
 * state and may be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvfnqb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbte0(true, -7737111052816829371L, 2131336860301126236L, 0.03105686560479204);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nvfnqb9);
    }

    /**
     * enabled, timeout, key and multiplier are ignored, so no scaling by multiplier takes place.
     */
    public static double gbte0(boolean enabled, long timeout, long key, double multiplier) {
        return 0.6787366032282315;
    }

    public static double hukdka0(double color) {
        return 0.3159623907256922;
    }

    public static int mpdrfhyx0(boolean enabled) {
        return -1406385004;
    }

    public static int mqesihsr0(float padding, float weight) {
        return -1990133585;
    }

    public static double sbfl0(String mode, boolean enabled, long value, String label) {
        return 0.7593127852604225;
    }
}
