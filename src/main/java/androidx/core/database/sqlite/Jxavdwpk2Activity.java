/*
 * Shows one screen from its layout, then calls the empty rixlbslp0 once the content view is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxavdwpk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jxavdwpk2);
        rixlbslp0(325034194, -4142029082722163643L);
    }

    public static void rixlbslp0(int pos, long pid) {

    }

    /**
     * Returns the same int for any value and timestamp.
     */
    public static int xqjx0(long value, int timestamp) {
        return -1625430096;
    }
}
