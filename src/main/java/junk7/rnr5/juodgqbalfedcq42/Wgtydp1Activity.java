/*
 * Sets its layout on creation after calling computeSlot and discarding the int. computeSlot and
 * lookupBucket both return fixed values without reading their arguments.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgtydp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeSlot ignores both the value and the stamp.
		computeSlot(0.4828375077501321, -4874137343151928341L);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_wgtydp1);
    }

	public static int lookupBucket(String text, long stamp, double value) {
	    return -1831563124;
	}

	public static int computeSlot(double value, long stamp) {
	    return -128937790;
	}

}
