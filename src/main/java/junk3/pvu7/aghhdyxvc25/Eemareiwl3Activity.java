/*
 * onCreate sets the content view and does nothing else. The static helpers take no part in that
 * path: each returns a fixed value, and reset does nothing.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemareiwl3Activity extends Activity {
    public static void reset() {
    }

    public static float readDensity() {
        return 0.041430473f;
    }

    /**
     * Returns the same count for any threshold and weight.
     */
    public static int countItems(long threshold, float weight) {
        return 1053199694;
    }

    public static double calculateScore(String name, String mode, boolean cached) {
        return 0.279174847259153d;
    }

    public static float estimateOffset(float seed, String category, long id) {
        return 0.3590817f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_eemareiwl3);
    }
}
