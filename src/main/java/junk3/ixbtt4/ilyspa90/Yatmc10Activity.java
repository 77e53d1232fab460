/*
 * Activity that calls toCount with a fixed long before setting its layout. Its helpers return
 * constants or do nothing.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatmc10Activity extends Activity {

    /**
     * Returns the same int for any long, so no narrowing of the input takes place.
     */
    public static int toCount(long value) {
        return 738555021;
    }

    public static float getOpacity() {
        final float opacity = 0.94096476f;
        return opacity;
    }

    /**
     * The body is empty, so the level has no effect.
     */
    public static void applyLevel(final int level) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 4536716676727432119L;
        toCount(value);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_yatmc10);
    }
}
