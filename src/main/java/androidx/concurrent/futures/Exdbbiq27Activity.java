/*
 * Calls checkLimit, ignores the result, and sets the layout. None of the five helpers reads its
 * parameters: checkLimit always returns false, isAlive always true, countRetries and getMaxWorkers
 * fixed ints, and formatMessage one fixed string, so the class keeps no state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdbbiq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Exdbbiq27Activity.checkLimit(0.11402437554351574, false, 0.9921224F);

        setContentView(R.layout.androidx_concurrent_futures_activity_exdbbiq27);
    }

    public static String formatMessage(float weight, boolean score, long depth, float count) {
        return "gwoghpl";
    }

    public static int countRetries(long ratio, int depth) {
        return 1994849010;
    }

    public static boolean isAlive(long message) {
        return true;
    }

    public static int getMaxWorkers() {
        return 2005192197;
    }

    public static boolean checkLimit(double index, boolean tag, float count) {
        return false;
    }

}
