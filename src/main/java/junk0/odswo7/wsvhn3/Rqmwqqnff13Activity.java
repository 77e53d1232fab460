/*
 * Calls formatTag with literals before inflating its layout; the five static helpers each return a
 * constant and read neither their arguments nor any field, so they can be called in any order.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmwqqnff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("xgnapvio", false, "seuqi", -364290900);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_rqmwqqnff13);
    }

    public static double gainFor(float p, float q, String r) {
        return 0.5901025773916165;
    }

    /**
     * Returns one negative long whatever p is.
     */
    public static long expiry(long p) {
        return -8248963550923301596L;
    }

    public static float priority(String p) {
        return 0.14252365f;
    }

    /**
     * The same string comes back every time; p, q, r and s are not read.
     */
    public static String formatTag(String p, boolean q, String r, int s) {
        return "itoyppmpj";
    }

    public static int rankOf(long p, boolean q, int r, String s) {
        return -1494654713;
    }
}
