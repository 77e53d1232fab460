/*
 * Inflates a single layout after a zoom-level lookup whose value is ignored; both helpers return
 * literals no matter what is passed.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftjyrsxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(-5655199823044084627L);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_ftjyrsxl2);
    }

    public static String buildRouteLabel(boolean flag, double scale, String name) {
        return "ncpuaafvy";
    }

    /**
     * Every id gives the same negative int.
     */
    public static int getZoomLevel(long id) {
        return -1484969349;
    }
}
