/*
 * Calls prepare, an empty method, before showing a fixed layout; other helpers return constants
 * or, like adjustBounds, do nothing, so no state is shared.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfdyghxq15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is set up for the layout here.
        prepare();

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_elfdyghxq15);
    }

    public static boolean isInside(boolean j, long b, float h) {
        return false;
    }

    public static float getDensity() {
        return 0.78394026f;
    }

    public static void prepare() {
    }

    public static void adjustBounds(float x, int v, int n) {
    }
}
