/*
 * Sets up one screen from its layout after calling wikposkmmj0. Its body is empty, so the wrap,
 * zoom, gesture and spacing values passed in affect nothing. The other helpers return fixed
 * values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopirwuk20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wikposkmmj0(false, false, true, 0.9500102F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bopirwuk20);
    }

    public static String dqkpf0(boolean reverse) {
        return "sxi";
    }

    public static long dsobtrjuqy0(String title, float ratio, long limit, double scaleRatio) {
        return -2958292711213917456L;
    }

    public static void wikposkmmj0(boolean wrap, boolean enableZoom, boolean enableGesture, float spacing) {

    }

    /**
     * Returns true for any filePath, including null, since the path is never read or opened.
     */
    public static boolean ydvobnjv0(String filePath) {
        return true;
    }
}
