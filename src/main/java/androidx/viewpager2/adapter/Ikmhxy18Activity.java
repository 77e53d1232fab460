/*
 * Calls one static helper with literal float, double, long and int arguments before setting its
 * layout, and ignores the returned long; the five static methods each return a fixed literal and
 * never read their parameters, so nothing they do reaches the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmhxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swbrjaxelc0(0.16959989F, 0.6331077933019681, 5388808126022808734L, -1036144397);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ikmhxy18);
    }

    public static float pdfht0() {
        return 0.15608186F;
    }

    public static float fnoxiahaqv0(String text,int count) {
        return 0.7352554F;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean uqm0(boolean enabled) {
        return true;
    }

    public static long mgjekpyvly0(float scale,int count,double ratio,int otherCount) {
        return 1472454909257905601L;
    }

    public static long swbrjaxelc0(float scale,double ratio,long value,int count) {
        return -2071569698605382222L;
    }
}
