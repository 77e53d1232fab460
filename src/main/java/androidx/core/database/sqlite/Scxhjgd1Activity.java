/*
 * Shows one screen from its layout, and onCreate sets only the content view. The static helpers
 * each return a single constant and read none of their parameters, so they hold no shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scxhjgd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_scxhjgd1);
    }

    public static int bxq0() {
        return 467026075;
    }

    public static float fyx0(float weight, boolean app, float unit, int currency) {
        return 0.8591709F;
    }

    public static String lgehuobyij0(int flag) {
        return "fikiclhma";
    }

    public static String pxjjtb0(boolean message) {
        return "xmkkii";
    }

    /**
     * Returns false for every version, tag, unit and threshold.
     */
    public static boolean rcmfa0(double version, String tag, String unit, double threshold) {
        return false;
    }
}
