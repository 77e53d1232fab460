/*
 * Shows one screen from its layout after calling rluh0 and discarding its long result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuaxv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rluh0(-8045932081087420627L, 0.6673072276046856);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iuaxv4);
    }

    /**
     * startTime and multiplier are never read, so the result is fixed for every input.
     */
    public static long rluh0(long startTime, double multiplier) {
        return 1448276883073733115L;
    }
}
