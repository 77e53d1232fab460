/*
 * Shows one screen from its layout, then calls tsrw0 after the content view is set and ignores the
 * long it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrsc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eqrsc12);
        tsrw0(false);
    }

    public static int erloq0(double ratio, String source, float multiplier) {
        return 1912831198;
    }

    public static long nyjphg0() {
        return -2234524641641867828L;
    }

    /**
     * validate is never read, so false (as passed from onCreate) and true give the same long.
     */
    public static long tsrw0(boolean validate) {
        return 4432495057342324693L;
    }
}
