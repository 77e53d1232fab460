/*
 * Android screen that sets its layout and then calls mapZoom during creation. The helpers return
 * constants or do nothing, and none reads its parameters.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjiacc12Activity extends Activity {

    public static void centerMap(int zoomLevel, long markerCount) {
        // no-op
    }

    public static float mapZoom(int heading, float pitch, double bearing) {
        return 0.9599115f;
    }

    /**
     * Returns the same negative distance for any start and end, even when they are equal.
     */
    public static int routeDistance(double startKm, double endKm) {
        return -1337870783;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_cjiacc12);
        // Called after setContentView, and its float result is not kept.
        Cjiacc12Activity.mapZoom(1812338646, 0.31734937f, 0.2982230872336369);
    }
}
