/*
 * Attaches a layout resource and then passes a zoom level to setZoomLevel, whose body is empty.
 * The other helpers return a fixed caption, layer index and frame count.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ZoomActivity extends Activity {

    public static String getCaption(int page, double threshold) {
        return "wusvtra";
    }
    /**
     * Returns the same negative index for all four combinations of the two flags.
     */
    public static int getLayerIndex(boolean visible, boolean grouped) {
        return -421935345;
    }
    public static int getFrameCount(long delay, boolean looped) {
        return -554379517;
    }
    /**
     * Stores nothing, so the level passed from onCreate has no effect on later calls.
     */
    public static void setZoomLevel(double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_gluonn0);
        setZoomLevel(
                0.9991349783882092
        );
    }
}
