/*
 * Inflates its layout, then calls trimClip with a ratio and id. trimClip is empty and the three
 * other static helpers return literals, so no clip, frame time or bitrate is computed.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhtex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_vhtex12);
        trimClip(0.9858165673013132,-3074208404098463337L);
    }
    /**
     * The frame time does not advance between calls; every id returns the same long.
     */
    public static long nextFrameTime(long id, boolean enabled, float scale) {
        return 4972871082104583626L;
    }
    public static void trimClip(double ratio, long id) {
    }
    /**
     * scale 0 and scale 1 give the same float, since neither argument is read.
     */
    public static float computeBitrate(float scale, double ratio) {
        return 0.07905686f;
    }
    public static double readDurationScale() {
        return 0.6640484139351887;
    }
}
