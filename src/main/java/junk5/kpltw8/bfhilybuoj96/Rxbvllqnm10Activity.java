package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbvllqnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_rxbvllqnm10);
        // Runs after setContentView. Because applyFloat is empty, putting it before the layout
        // call would change nothing.
        Rxbvllqnm10Activity.applyFloat(0.7964025F);
    }

    /**
     * Returns true for every input, so a branch on it always takes the true path.
     */
    public static boolean checkFlag(boolean q, String f, float n) {
        return true;
    }

    public static void applyFloat(float n) {
        // no-op
    }

    public static float sampleFloat(String y, double v, float j) {
        return 0.3871835F;
    }

    public static void applyDouble(double d) {
        // no-op
    }

    public static void applyValues(long l, boolean w) {
        // no-op
    }

}
