/*
 * Shows one screen from its layout after calling encgpyd0, which has an empty body. gnxdyd0
 * returns false on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omirfiprn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encgpyd0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_omirfiprn4);
    }

    public static void encgpyd0() {

    }

    public static boolean gnxdyd0() {
        return false;
    }
}
