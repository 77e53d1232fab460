/*
 * Shows its layout after calling a four-argument helper that always returns the same string; the
 * remaining static methods return fixed float, string and boolean values, so their output never
 * changes with input or between calls.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbeivcqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringFromMixed("grlmjtuu", 1055194251, false, "xyvemuxfds");
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_rxbeivcqj7);
    }

    public static String stubStringFromMixed(String text, int number, boolean flag, String secondText) {
        return "vliqivqac";
    }

    public static float stubFloat() {
        return 0.21695924f;
    }

    public static String stubString() {
        return "mbbov";
    }

    public static boolean stubBooleanFromFlagsInts(boolean flag, int number, boolean secondFlag, int secondNumber) {
        return false;
    }
}
