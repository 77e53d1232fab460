/*
 * An activity that calls applyLevel and then inflates its layout.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdwytc17Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(199358072);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_umdwytc17);
    }
    /**
     * The body is empty, so any depth, positive or negative, has no effect.
     */
    public static void applyLevel(int depth) {
    }
}
