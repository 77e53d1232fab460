/*
 * Activity that inflates its layout and then builds an alias string from a fixed double and long.
 * Every helper returns a constant string or long, or does nothing, and none of them depends on the
 * others.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqftmymoy13Activity extends Activity {
	public static long computeSeed(double seed, String label, double entropy) {
        return 7601905460781489000L;
    }
	/**
	 * Empty body, so it returns the same way for either flag value.
	 */
	public static void clearCache(boolean flag){return;}

public static String buildAlias(double stamp, long value) {
        return "wlftecm";
    }
/**
 * id, value and checksum are not read, so a null id is accepted.
 */
public static String buildKey(String id, double value, long checksum) {
        return "thwcdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hqftmymoy13);
        // The alias string is dropped after being built, so the visible screen is only what
        // setContentView produced.
        Hqftmymoy13Activity.buildAlias(0.7896035415996264, -5377059065208567166L);
    }
	
}
