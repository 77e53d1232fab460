/*
 * Shows one screen from its layout, and onCreate calls no helper. Both static methods return fixed
 * values whatever id, limit or fileId they get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhdxvyxx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nhdxvyxx3);
    }

    public static long jmhnfg0(long id, double limit) {
        return -1399456946291272268L;
    }

    public static String yffmo0(long fileId) {
        return "uvenwik";
    }
}
