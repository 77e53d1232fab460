/*
 * Shows one screen from its layout, calling gwjj0 first.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypbfova0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwjj0(1601401258894243797L, 0.542014948836799, 8230477277396621748L);
        setContentView(R.layout.androidx_core_database_activity_ypbfova0);
    }

    /**
     * seed, multiplier and base are never read. The returned string is fixed, and onCreate does
     * not keep it.
     */
    public static String gwjj0(long seed, double multiplier, long base) {
        return "nqk";
    }
}
