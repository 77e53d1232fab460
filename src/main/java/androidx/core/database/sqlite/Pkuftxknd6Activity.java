/*
 * Shows one screen from its layout after calling guuu0, whose int result is discarded. Its helpers
 * read no parameters, three of them take none at all, and each returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkuftxknd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guuu0(-7365992683558551798L, 738585725);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pkuftxknd6);
    }

    public static float edg0() {
        return 0.38826925F;
    }

    public static int fwu0() {
        return 517416179;
    }

    public static int guuu0(long height, int code) {
        return -890062942;
    }

    /**
     * directions and source are ignored, so a null source is accepted.
     */
    public static double kogwevgyo0(long directions, String source) {
        return 0.05036328874870799;
    }

    public static void wbtyhnpu0() {

    }
}
