/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls vdhyueyl0(false)
 * and drops its constant result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Entnop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_entnop17);

        // Passing true instead would make no difference, because vdhyueyl0 never reads its flag.
        vdhyueyl0(false);
    }
    public static void cqnaevrn0(float value, boolean first, int index, boolean second) {
    }
    public static String lmcsonbjny0() {
        return "tvnka";
    }
    /**
     * Returns the same string for any float, NaN included.
     */
    public static String nse0(float value) {
        return "rgdpkuv";
    }
    public static void udoeks0(String text, long time, float value, int index) {
    }
    public static long vdhyueyl0(boolean flag) {
        return 4100491988857238316L;
    }
}
