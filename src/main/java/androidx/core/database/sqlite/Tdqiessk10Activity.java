/*
 * Shows one screen from its layout after calling kaybqnh0 and discarding the string it returns.
 * The other static helpers also ignore their inputs and return fixed values, except ykjawp0, which
 * does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqiessk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaybqnh0(true, -5231633204408638056L, "niu", -1895619451);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tdqiessk10);
    }

    /**
     * value and pid are never read, so a null value is accepted and the result stays the same.
     */
    public static String kaybqnh0(boolean flag, long pid, String value, int second) {
        return "bttat";
    }

    public static double tnqytrtg0(int rotation, long seqNo, boolean mirror) {
        return 0.20102835955766984;
    }

    public static String uns0(int second, boolean auto) {
        return "onccyv";
    }

    public static String vqhr0(int pos, boolean mirror, int seqNo) {
        return "nojmsha";
    }

    public static void ykjawp0() {

    }
}
