/*
 * Shows one screen built from its own layout resource. The static helpers ignore their arguments
 * and hand back fixed values, so they change no shared state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebngs12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned flag is discarded, and rrqlcoamor0 returns
        // true for any token.
        rrqlcoamor0(-6169310395577925626L);
        setContentView(R.layout.androidx_core_database_activity_eebngs12);
    }

    public static void opwxaie0(boolean visible, String text) {

    }

    public static boolean rrqlcoamor0(long token) {
        return true;
    }

    public static int terw0() {
        return 1673877100;
    }
}
