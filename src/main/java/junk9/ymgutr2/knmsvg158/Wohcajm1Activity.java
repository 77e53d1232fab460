/*
 * Inflates its layout, then calls packSize. The five static helpers return literals or do nothing,
 * and they share no state.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohcajm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_wohcajm1);
        packSize(-1439348393, -3311797088192795269L);
    }

    public static String describeState() {
        return "owrgsi";
    }

    public static void bumpLevel(float amount) {
    }

    /**
     * No packing arithmetic is done, so a negative count or size cannot overflow, and the same int
     * comes back.
     */
    public static int packSize(int count, long size) {
        return -1721225443;
    }

    /**
     * Returns the same long on each call, since nothing is incremented between calls.
     */
    public static long nextTicket() {
        return 2673480905064975100L;
    }

    public static long offsetFor(String start, int startIndex, String end, int endIndex) {
        return 5819941817720134492L;
    }

}
