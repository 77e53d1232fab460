/*
 * Creation calls hashPair on literal arguments, ignores the long and inflates one layout. Each
 * static helper returns a literal without reading its inputs.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.4951058f, -1965854084655710226l, "wgtt", "kwdymcajy");
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_amxwygcu20);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReadyState() {
        return false;
    }

    public static int countItems(double cap, String value) {
        return -1670639905;
    }

    /**
     * No hashing is done. value and code are not read, so null, differing or identical strings all
     * give the same long.
     */
    public static long hashPair(float bias, long cap, String value, String code) {
        return 5432532378414655160l;
    }
}
