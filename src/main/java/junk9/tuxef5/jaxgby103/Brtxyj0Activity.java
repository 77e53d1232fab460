/*
 * Activity that calls renderText and then inflates its layout; each of its five static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtxyj0Activity extends Activity {

    /**
     * interpolate(0.0, 10.0, mode) yields the same constant as any other call, not a value between
     * start and end.
     */
    public static double interpolate(double start, double end, String mode) {
        return 0.9012867044265076;
    }

    public static String renderText(int size, String text) {
        return "ydulqmvfg";
    }

    public static String composeMessage(boolean first, int count, float weight, boolean second) {
        return "ydkctu";
    }

    public static String wrapLabel(boolean flag, String label, float width, int count) {
        return "ppxuc";
    }

    public static boolean shouldRetry(int attempt, float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        renderText(466053945, "pqms");
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_brtxyj0);
    }
}
