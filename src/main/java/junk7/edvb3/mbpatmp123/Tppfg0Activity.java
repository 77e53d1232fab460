/*
 * Android screen that calls a static packing helper with literal arguments and then inflates its
 * layout. All three helpers return constants that do not depend on their input.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tppfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(-1695585844117846632L, "uwgmi", false);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_tppfg0);
    }

    /**
     * The tag is never dereferenced, so null is accepted.
     */
    public static float scoreEntry(boolean flag, float scale, double offset, String tag) {
        return 0.6952257F;
    }

    public static long packStamp(long value, String tag, boolean flag) {
        return 8292726883029851369L;
    }

    public static String nameForCode(int value) {
        return "ywarfxs";
    }
}
