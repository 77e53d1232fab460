/*
 * Calls resolveMode, drops its result, then sets the layout. Every helper returns one hard-coded
 * number whatever it is given; computeHash, for example, yields the same float for any string,
 * null included, because the argument is never read.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufepk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sufepk2Activity.resolveMode(false, true);

        setContentView(R.layout.androidx_collection_activity_sufepk2);
    }

    public static int resolveMode(boolean score, boolean enabled) {
        return -1641068012;
    }

    public static float getDefaultOpacity() {
        return 0.24398184F;
    }

    public static float computeHash(String input) {
        return 0.5150217F;
    }

    public static double estimateDelay(int retries) {
        return 0.6983898989261986;
    }

}
