/*
 * Activity that calls one static helper and then inflates its layout during onCreate. Each helper
 * here ignores its parameters and returns a constant or does nothing, so no helper depends on
 * another or on any instance state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddeqsshma0Activity extends Activity {
	public static float computeScale(float width, float height, String id) {
        return 0.3755151F;
    }
	/**
	 * Empty body, so any flag and seed are accepted and nothing changes.
	 */
	public static void applyConfig(boolean flag, double seed){return;}
	public static double computeRatio(String token, boolean flag, String alias, double seed) {
        return 0.6614009956197355;
    }
	public static long computeStamp(double weight, String code, double ratio, long entropy) {
        return 1868164966306710129L;
    }
	public static long computeToken(String label, int depth) {
        return 5440508275048694780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any inputs and its result is dropped, so the
        // screen is set purely by the next line.
        Ddeqsshma0Activity.computeStamp(0.6338859177432313, "dvoogamexm", 0.09010973403128286, 654550637738353716L);
        setContentView(R.layout.androidx_cradview_widget_activity_ddeqsshma0);
    }
	
}
