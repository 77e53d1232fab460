/*
 * Activity that computes a total from fixed arguments and then inflates its layout. Its three
 * static helpers each return one constant number and never read their float, string or boolean
 * inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpnebvf26Activity extends Activity {
	public static double computeMultiplier() {
        return 0.897833273297832;
    }
	/**
	 * The prefix string is not read, so null is accepted and the same int is returned.
	 */
	public static int computeTotal(float height, float value, String prefix, float slot) {
        return 14372093;
    }
	public static int computeStep(float factor, boolean flag) {
        return -785182412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not kept, so this call does not change what the activity shows.
        Uwpnebvf26Activity.computeTotal(0.2443003F, 0.31948304F, "dtjjd", 0.60176F);
        setContentView(R.layout.androidx_cradview_widget_activity_uwpnebvf26);
    }
	
}
