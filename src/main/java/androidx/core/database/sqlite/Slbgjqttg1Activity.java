/*
 * Shows one screen from its layout, then calls gpu0 after setContentView and drops its false
 * result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slbgjqttg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_slbgjqttg1);
        gpu0(52673388, 0.736325F);
    }

    public static boolean gpu0(int flagId, float timeout) {
        return false;
    }

    /**
     * Takes no arguments and returns one fixed string.
     */
    public static String nys0() {
        return "iqhd";
    }
}
