/*
 * Shows one screen from its layout. onCreate first calls ehf0, which has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alonvf18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehf0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_alonvf18);
    }

    /**
     * None of the four arguments is read, so a zero page or any compress value leaves the result
     * unchanged.
     */
    public static String bwweucjie0(long second, long page, double scaleRatio, int compress) {
        return "ypcvkhex";
    }

    public static void ehf0() {

    }
}
