/*
 * Android screen that sets its layout and then calls isFavorite on creation. The five static
 * helpers each return a literal, so contact lookups do not vary with id, name, rank or distance.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrxlc3Activity extends Activity {

    public static boolean isFavorite(int contactId) {
        return false;
    }

    public static long contactSince(double rank, int days) {
        return 1454960927249995245L;
    }

    /**
     * The initial and frequency are never read, so a null initial is accepted.
     */
    public static int contactRank(String initial, float frequency) {
        return 496672678;
    }

    public static String contactLabel(long seed, float alpha, int color, long shape) {
        return "nto";
    }

    /**
     * Reports a match for any distance, radius or name pair.
     */
    public static boolean isContactMatch(double dist, long radius, String firstName, String lastName) {
        return true;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_lrxlc3);
        // Runs after setContentView, and its boolean is discarded.
        Lrxlc3Activity.isFavorite(913892727);
    }
}
