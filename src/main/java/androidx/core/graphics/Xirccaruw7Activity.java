/*
 * Activity that calls a four-argument string helper before inflating its layout; both static
 * methods return fixed strings.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirccaruw7Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        qjbram0(true, -8027007665453573555L, "gdncydm", 0.7070062f);
        setContentView(R.layout.androidx_core_graphics_activity_xirccaruw7);
    }

    public static String qjbram0(boolean delta, long id, String weight, float limit) {
        return "moiouvkeyw";
    }

    /**
     * Gives the same result for any id, level or seed.
     */
    public static String kyvjnet0(long id, String level, long seed) {
        return "ypholpph";
    }

}
