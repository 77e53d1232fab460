/*
 * Activity that calls a constant long getter before inflating its layout; its other static methods
 * return fixed values regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqurcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        yhcnk0();
        setContentView(R.layout.androidx_core_graphics_activity_tqurcc5);
    }

    public static long yhcnk0() {
        return 3215126859024278597L;
    }

    public static long avrheixjc0() {
        return -2182859908320880368L;
    }

    public static int lyuxgu0(int amount, float count, float size, long phase) {
        return 566550771;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static int hdcxrh0(int limit, String line, float ratio) {
        return -1789480004;
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean fjrxqxjlx0(boolean level) {
        return false;
    }

}
