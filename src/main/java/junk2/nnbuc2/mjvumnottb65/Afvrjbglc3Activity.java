/*
 * Inflates one layout as the screen, then calls a static helper whose string result is fixed.
 * Neither helper reads its int, long or double arguments.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvrjbglc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_afvrjbglc3);
        fixedStringA(-1448706514, 844477024349509491L);
    }

    static public int fixedIntA(int intValue, double doubleValue) {
        return 391943155;
    }

    static public String fixedStringA(int intValue, long longValue) {
        return "huccwind";
    }
}
