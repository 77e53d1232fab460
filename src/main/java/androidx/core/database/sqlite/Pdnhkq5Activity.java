/*
 * Shows one screen from its layout after calling kfwv0 and discarding its float. The remaining
 * helpers return fixed values or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnhkq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfwv0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pdnhkq5);
    }

    public static String crtpfgrm0() {
        return "kgpievltlw";
    }

    public static void hefcb0() {

    }

    public static float kfwv0() {
        return 0.39590853F;
    }

    /**
     * None of the four arguments is read, so any weight or threshold gives true.
     */
    public static boolean ulamqxjllg0(boolean includeHeader, double weight, float threshold, double layoutHint) {
        return true;
    }
}
