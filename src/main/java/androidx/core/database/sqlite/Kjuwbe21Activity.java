/*
 * Shows one screen from its layout after calling jdqbna0 and discarding its long result. The
 * static helpers read none of their parameters, so each call yields a fixed value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjuwbe21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdqbna0(396647912, 947954179, -976565071636709332L, -1361987208);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kjuwbe21);
    }

    public static double dcauspets0(double value) {
        return 0.048869625970250685;
    }

    public static long jdqbna0(int pos, int size, long timestamp, int index) {
        return 1305288860359265457L;
    }

    /**
     * mode is never read, so a null mode is accepted.
     */
    public static float xvjyapml0(int offset, int second, String mode, double padding) {
        return 0.48352027F;
    }
}
