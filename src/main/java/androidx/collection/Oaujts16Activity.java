/*
 * Displays a single screen. Creation calls a helper that returns a fixed float for any int, and
 * then it inflates the layout. Of the other helpers, one has an empty body and two return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaujts16Activity extends Activity {
    public static float dncco0(int i) {
        return 0.6005328f;
    }

    public static void pdlxh0() {
    }

    public static boolean vggslwjx0(double d, String str, long j, boolean z) {
        return false;
    }

    public static String ywo0() {
        return "nysqlgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dncco0(2090358518);
        setContentView(R.layout.androidx_collection_activity_oaujts16);
    }
}
