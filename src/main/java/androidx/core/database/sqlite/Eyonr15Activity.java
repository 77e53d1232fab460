/*
 * Shows one screen from its layout after calling yaowck0. Its empty body leaves the four values
 * passed in without effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyonr15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaowck0(0.9882736248276603, 454414390, 992082754, 0.7184963279287062);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eyonr15);
    }

    /**
     * No product of cellWidth and colCount is formed, so large counts cannot overflow here.
     */
    public static void yaowck0(double cellWidth, int colCount, int rowCount, double padding) {

    }
}
