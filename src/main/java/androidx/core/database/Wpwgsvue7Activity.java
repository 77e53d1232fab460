/*
 * Shows one screen from its layout after calling fsetsp0 and dropping the string it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpwgsvue7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsetsp0(2297575527268641678L, -2125592746, "evtysghyc");
        setContentView(R.layout.androidx_core_database_activity_wpwgsvue7);
    }

    /**
     * The returned string does not depend on id, flags or source. source is never read, so null is
     * accepted.
     */
    public static String fsetsp0(long id, int flags, String source) {
        return "meghdmjjd";
    }

    public static double lqxlpnkpxl0(boolean urgent, int count, float factor, long timeout) {
        return 0.243900823656379;
    }
}
