/*
 * Shows one screen from its layout, then calls sarun0 once the content view is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewwkfmtx24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oewwkfmtx24);
        sarun0(6339534642224820493L, 0.038538456F);
    }

    /**
     * Returns true whatever flag and threshold are.
     */
    public static boolean sarun0(long flag, float threshold) {
        return true;
    }
}
