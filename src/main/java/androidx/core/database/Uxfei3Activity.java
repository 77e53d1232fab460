/*
 * Sets up one screen from its layout after calling sdsfpc0, whose long result is discarded. The
 * other static helpers take arguments but never read them, and each returns a fixed value or
 * nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxfei3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdsfpc0(-1486043475);
        setContentView(R.layout.androidx_core_database_activity_uxfei3);
    }

    public static float jqtbnoesi0(int width, long offset) {
        return 0.1923399F;
    }

    /**
     * Empty body, so value and multiplier are never combined.
     */
    public static void kvtoioxsn0(long value, double multiplier) {

    }

    public static String recegkmgrv0(String label, long value, boolean append) {
        return "ygpsydk";
    }

    public static long sdsfpc0(int code) {
        return 7397682181046562639L;
    }

    public static long vlines0(boolean reverse, int flag) {
        return -843090951319593696L;
    }
}
