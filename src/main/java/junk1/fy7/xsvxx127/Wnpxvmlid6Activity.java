/*
 * An activity that calls clearMark and then sets its layout. clearMark has an empty body, and the
 * other helpers return constants regardless of their arguments.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpxvmlid6Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMark(4655883951581237392L);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_wnpxvmlid6);
    }
    public static void clearMark(long clusterId) {
    }
    public static long nextOffset(boolean previousDropped) {
        return 4312244575734090862L;
    }
    /**
     * A zero eventCount or minValue causes no division or error, since no parameter is read.
     */
    public static float mixWeights(float alpha, int eventCount, long fallback, int minValue) {
        return 0.9476236F;
    }
    public static long deriveStamp(int percentComplete, float currentAmount, double totalWindow) {
        return 8388255916604616734L;
    }
}
