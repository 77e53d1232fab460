/*
 * Displays one screen from a layout resource after calling buildKey. The helpers either return
 * fixed constants or, in the case of emitEvent, do nothing, and none reads its parameters.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmqixadqq6Activity extends Activity {
    public static boolean isPending(boolean x, long y) { return true; }

    public static boolean isActive() { return true; }

    public static void emitEvent(String x) {  }

    public static float edgeWidth() { return 0.54855883f; }

    public static String buildKey(long x, boolean y, float z) { return "ldnw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any input, so this call changes nothing that the
        // layout depends on.
        buildKey(-8570673385166939763L, false, 0.13951969f);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_kmqixadqq6);
    }
}
