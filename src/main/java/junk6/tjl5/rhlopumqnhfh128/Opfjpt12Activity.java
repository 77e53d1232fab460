/*
 * Sets a fixed layout in onCreate; computeSeed returns one constant long for any inputs, and
 * notifyChange has an empty body, so nothing is notified.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfjpt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_opfjpt12);
    }

    public static long computeSeed(String u, boolean y, String q) {
        return -361811939700672641L;
    }

    public static void notifyChange(int p, int z) {
    }
}
