/*
 * Shows one screen: onCreate calls readStatusCode, ignores the float it returns, and then inflates
 * the layout. Each static helper ignores its arguments and either returns a fixed constant or,
 * like logMessage, does nothing, so they share no state and the order of calls does not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olthrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olthrc2Activity.readStatusCode(5303903690561118351L, 512428290, "ojijdx");

        setContentView(R.layout.androidx_collection_activity_olthrc2);
    }

    public static double computeRatio(float scale, long offset) {
        return 0.129711493448339;
    }

    public static float scaleFactor(long bias, float offset) {
        return 0.79918253F;
    }

    public static void logMessage(int depth, String label) {
    }

    public static double measureOffset(double base, float ratio, boolean enabled) {
        return 0.1837964444218848;
    }

    public static float readStatusCode(long count, int depth, String input) {
        return 0.40675557F;
    }

}
