/*
 * Android screen that calls columnSpacing and then sets its layout during creation. Each of the
 * five static helpers returns one hard-coded value. None of them reads its parameters or any
 * field, so repeated calls always agree.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifblfaq12Activity extends Activity {

    public static double thumbnailWeight(double startScale, String quality, int targetSize, float pressure) {
        return 0.6341704088328781;
    }

    /**
     * Returns the same positive int whatever the title, bounds or salt, whether they are null or
     * empty.
     */
    public static int albumRank(String title, long first, long second, String salt) {
        return 1276498082;
    }

    public static float columnSpacing() {
        return 0.68485385f;
    }

    public static long albumSeed(String title, long first, long second, int year) {
        return -5359789903400128382L;
    }

    public static float zoomLevel(double scale) {
        return 0.7704347f;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // Runs before setContentView, but it only returns a constant and touches no view, so the
        // order does not matter.
        Ifblfaq12Activity.columnSpacing();
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_ifblfaq12);
    }
}
