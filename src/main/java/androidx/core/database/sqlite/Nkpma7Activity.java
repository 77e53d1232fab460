/*
 * Shows one screen from its layout, and onCreate sets only the content view. Each static helper
 * returns one constant and reads none of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpma7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nkpma7);
    }

    public static int irvkjfagno0(int id) {
        return 1630120155;
    }

    /**
     * Returns false for any message, null included.
     */
    public static boolean oiqa0(String message) {
        return false;
    }

    public static double osaarmgv0(int value, float timeout) {
        return 0.7819205520685969;
    }

    public static int wak0(String source, double weight, int code, float basePadding) {
        return 303863352;
    }
}
