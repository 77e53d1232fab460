/*
 * Shows one screen from its layout. onCreate first calls fafio0 and drops the fixed float it
 * returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oujxk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fafio0();
        setContentView(R.layout.androidx_core_database_activity_oujxk10);
    }

    public static float fafio0() {
        return 0.8632905F;
    }

    /**
     * All four arguments are ignored, and text is never read, so a null text is accepted.
     */
    public static String kfojy0(double ratio, boolean flag, String text, long id) {
        return "qije";
    }
}
