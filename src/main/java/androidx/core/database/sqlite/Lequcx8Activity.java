/*
 * Shows one screen from its layout, then calls wardhps0 after setContentView and drops the true it
 * returns. The other helpers ignore their inputs and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lequcx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lequcx8);
        wardhps0();
    }

    public static float jluicoee0(float value, int flags) {
        return 0.00900507F;
    }

    public static int rrrjnxr0(double value, boolean enabled, boolean debug) {
        return 788543919;
    }

    public static boolean wardhps0() {
        return true;
    }

    /**
     * Returns false for every value, label and index, and label is never read, so null is
     * accepted.
     */
    public static boolean xswpnj0(double value, String label, int index) {
        return false;
    }
}
