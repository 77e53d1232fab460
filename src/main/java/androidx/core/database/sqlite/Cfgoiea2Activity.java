/*
 * Shows one screen from its layout after calling rkfaaa0, whose float result is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgoiea2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkfaaa0(0.9013541F, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cfgoiea2);
    }

    /**
     * batchSize and source are ignored, so a null source is accepted and the same float is
     * returned.
     */
    public static float ctxtle0(int batchSize, String source) {
        return 0.5654875F;
    }

    public static float rkfaaa0(float ratio, boolean app) {
        return 0.34459603F;
    }
}
