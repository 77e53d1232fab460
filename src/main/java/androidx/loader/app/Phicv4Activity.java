/*
 * Android screen that calls mituqdwnq0 and then inflates its layout when created; all five static
 * helpers return fixed constants and ignore any parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phicv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mituqdwnq0 takes no arguments and returns one fixed string, which onCreate drops before
        // setContentView runs.
        Phicv4Activity.mituqdwnq0();
        setContentView(R.layout.androidx_loader_app_activity_phicv4);
    }

    public static long lswvtcvcy0() {
        return 9082892229678017779L;
    }

    public static String mituqdwnq0() {
        return "nri";
    }

    public static long oaditsscq0(float x, float y, double ratio) {
        return -1316508416685971635L;
    }

    public static String vacibbwj0(double ratio, String name, double offset) {
        return "xkvncyexux";
    }

    public static float xppyudsr0(double ratio, int count, double offset) {
        return 0.88445306F;
    }
}
