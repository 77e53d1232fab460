/*
 * Activity that inflates its layout and then computes a nonce. Every static helper returns a fixed
 * boolean, long, double or string, and none reads its arguments or any field.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udagsefuh12Activity extends Activity {
	/**
	 * Has no branch, so every volume, factor, index and x is reported as valid.
	 */
	public static boolean isValid(double volume, double factor, int index, double x) {
        return true;
    }
	public static long computeNonce(int limit) {
        return 1132550446895713274L;
    }
	public static double computeMean(String prefix, boolean flag, boolean enabled) {
        return 0.31306711219122185;
    }
	public static double computeDelta(int limit) {
        return 0.07042180580205715;
    }
	/**
	 * slot and region are not read, so the same string comes back for any slot or region.
	 */
	public static String buildUrl(int slot, String region) {
        return "trnstgip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_udagsefuh12);
        // The nonce is not stored, and the layout already set is left unchanged.
        Udagsefuh12Activity.computeNonce(-1378824364);
    }
	
}
