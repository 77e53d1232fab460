/*
 * Displays its layout after calling a helper that returns true whatever longs, text or flag it
 * receives; the value is dropped, so the screen does not depend on it.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdkjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBooleanFromLongsText(-6431534183856939148l, -4070578042340883228l, "untdcct", true);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_uvdkjm14);
    }

    public static boolean stubBooleanFromLongsText(long value, long secondValue, String text, boolean flag) {
        return true;
    }
}
