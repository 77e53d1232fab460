/*
 * Shows one screen from its layout, and onCreate does nothing else. Its static helpers ignore all
 * arguments and each returns a fixed value or does nothing, so no call depends on another.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhvxc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vkhvxc11);
    }

    public static void dkixi0(long index, float padding, boolean force) {

    }

    public static long dlbo0(long startTime) {
        return -3560469657659101178L;
    }

    /**
     * dedup is never read, so passing true or false gives the same long.
     */
    public static long nlvfne0(long ts, boolean dedup) {
        return -9002345001044027997L;
    }

    public static int tcrd0(long key, long sequenceId, double alpha) {
        return -962648678;
    }

    public static void uiarccm0(int token) {

    }
}
