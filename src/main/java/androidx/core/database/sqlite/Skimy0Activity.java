/*
 * Shows one screen from its layout after calling duduosh0 with two fixed strings and ignoring its
 * false result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skimy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duduosh0("skicj", "dpqqu");
        setContentView(R.layout.androidx_core_database_sqlite_activity_skimy0);
    }

    public static float cvowx0(long count, double height) {
        return 0.46036118F;
    }

    public static boolean duduosh0(String scope, String name) {
        return false;
    }

    /**
     * batchSize, lazy, unit and spacing are never read, so the same long comes back every time.
     */
    public static long nrhvwoikvw0(double batchSize, boolean lazy, float unit, float spacing) {
        return 6963560370605394747L;
    }
}
