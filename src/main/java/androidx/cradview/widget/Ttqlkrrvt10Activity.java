/*
 * Activity that computes a hash from fixed arguments and then inflates its layout. Each helper
 * returns a single constant float, double, int or boolean, unaffected by its inputs, and none of
 * the helpers calls another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttqlkrrvt10Activity extends Activity {
	public static float computeVolume(double value, boolean flag) {
        return 0.30746007F;
    }
	public static double computeBalance(String name, double delta, long region) {
        return 0.5367537004867644;
    }
	/**
	 * delta, enabled, checksum and depth are not read, so the returned int is the same for any of
	 * them.
	 */
	public static int computeHash(double delta, boolean enabled, long checksum, double depth) {
        return 1921852432;
    }
	/**
	 * Returns true for every flag, epsilon, stride and sign value.
	 */
	public static boolean isActive(float flag, long epsilon, int stride, int sign) {
        return true;
    }
	public static double computeRound(String seed) {
        return 0.8449507935569635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded before the layout is set, so the screen does not depend on it.
        Ttqlkrrvt10Activity.computeHash(0.06481645508397627, true, 1292048215027695885L, 0.32467454411659924);
        setContentView(R.layout.androidx_cradview_widget_activity_ttqlkrrvt10);
    }
	
}
