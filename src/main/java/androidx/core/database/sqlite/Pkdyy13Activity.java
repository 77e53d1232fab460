/*
 * Shows one screen from its layout after calling rbbgp0, which returns false, and onCreate drops
 * that result. The other static helpers ignore their arguments, and each returns one fixed value
 * or nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdyy13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbbgp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pkdyy13);
    }

    public static void fthdfktfbw0(float scale, long center, long unit, int code) {

    }

    public static int ftolanvo0(float scale, double ratio, int position) {
        return 359934539;
    }

    public static boolean rbbgp0() {
        return false;
    }

    /**
     * message is never read, so null is accepted.
     */
    public static double rfaay0(String message) {
        return 0.00661531991956843;
    }

    public static long wjqjkmnh0(int code) {
        return -9024501102745071052L;
    }
}
