/*
 * Activity that calls buildTag once, discards the tag, and inflates its layout. Each static helper
 * returns a fixed literal, and none reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdljxs9Activity extends Activity {

    /**
     * The result is the same literal whether enabled is true or false and whatever prefix or ratio
     * is given.
     */
    public static String formatLabel(double ratio, String prefix, double suffix, boolean enabled) {
        return "mlilk";
    }

    public static double scaleByRatio(int offset, long delta, double factor, double bias) {
        return 0.6990146375033979;
    }

    public static String buildTag(float factor) {
        return "jxqruudki";
    }

    public static String describeState(boolean success, boolean extra) {
        return "nfdk";
    }

    public static double measureWeight(String name, float scale, int level) {
        return 0.4823343249754908;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.36346108F);
        setContentView(R.layout.androidx_appcompat_app_activity_mdljxs9);
    }

}
