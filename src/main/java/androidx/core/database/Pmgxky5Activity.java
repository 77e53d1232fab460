/*
 * Builds one screen from its layout after calling utyikhwmam0, which maps every code to the same
 * int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgxky5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utyikhwmam0(-1726487567);
        setContentView(R.layout.androidx_core_database_activity_pmgxky5);
    }

    /**
     * Returns one fixed long for any roundId, baseValue, strict flag or retryCount, and nothing is
     * retried.
     */
    public static long advquyyerm0(int roundId, long baseValue, boolean strict, int retryCount) {
        return 581060249963703240L;
    }

    public static void swcdj0() {

    }

    public static int utyikhwmam0(int code) {
        return -502601134;
    }
}
