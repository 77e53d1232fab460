/*
 * Sets the layout, then reads a seed. readSeed, readTicks, computeRatio, weighTerm and buildCode
 * each return one constant and share no state, so a seed read here matches every other read.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpduq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_rvpduq23);
        long space_mark = readSeed();
    }
    public static long readSeed() {
        return -887621429165126221L;
    }
    public static long readTicks() {
        return -6568509457124797090L;
    }
    public static double computeRatio(boolean rate, int channel, float offset) {
        return 0.15617321563225461;
    }
    /**
     * Returns the same float for any label, null included, and for any result value.
     */
    public static float weighTerm(String label, long result) {
        return 0.790644F;
    }
    public static String buildCode(long beacon_anchor, boolean order, boolean key) {
        return "xqskeilwld";
    }
}
