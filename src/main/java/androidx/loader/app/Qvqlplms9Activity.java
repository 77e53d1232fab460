/*
 * Android screen that, when created, calls yfwnu0 with literal values and then inflates its
 * layout; three helpers return constants while xwqmtjwpoy0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqlplms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yfwnu0 ignores all four arguments and returns one fixed double, which is discarded here.
        Qvqlplms9Activity.yfwnu0("upqebfck", 0.7303936556707078, 1293390733039125030L, 0.24325110704510045);
        setContentView(R.layout.androidx_loader_app_activity_qvqlplms9);
    }

    public static long puvyqbq0(String name, double start, double end) {
        return -6232916025879730167L;
    }

    public static boolean tsltybia0(boolean flag) {
        return false;
    }

    public static void xwqmtjwpoy0(float level) {}

    public static double yfwnu0(String name, double ratio, long id, double offset) {
        return 0.12385210345882525;
    }
}
