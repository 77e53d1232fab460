/*
 * Activity that computes an average from a fixed path string and then inflates its layout. Every
 * static helper returns a constant or does nothing, so results do not vary with path, region,
 * checksum or seed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkcgn6Activity extends Activity {
	public static String buildCaption(double divisor, long region, long checksum) {
        return "guuwjuq";
    }
	/**
	 * Empty body; there are no counters in this class for it to reset.
	 */
	public static void resetCounters(int stride, int limit, long region, double seed){return;}
	public static double computeAverage(String path) {
        return 0.495148492284856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the layout set next is the activity's only visible
        // outcome.
        Fdkcgn6Activity.computeAverage("ufjmtlrpma");
        setContentView(R.layout.androidx_cradview_widget_activity_fdkcgn6);
    }

public static String buildFooter() {
        return "hru";
    }
	
}
