/*
 * Activity that inflates its layout and then computes a salt from a fixed double and int. Each
 * helper returns a single constant long or float, ignores its parameters and shares no state with
 * the others.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whykc18Activity extends Activity {
	public static long computeSalt(double seed, int epsilon) {
        return 7002926110325735160L;
    }
	public static float computeBias(boolean flag) {
        return 0.49172783F;
    }
	/**
	 * The flags int is not inspected, so every combination returns the same float.
	 */
	public static float computeAmount(int flags) {
        return 0.065309346F;
    }
public static long computeOffsetValue(int limit) {
        return 6741007183899247170L;
    }
/**
 * Neither factor nor magnitude enters the result.
 */
public static float computeGain(long factor, float magnitude) {
        return 0.9564233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_whykc18);
        // Called after the layout is set; the long it returns is discarded, so the screen is
        // unchanged.
        Whykc18Activity.computeSalt(0.6207135925547207, 911326399);
    }
	
}
