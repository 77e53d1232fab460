/*
 * Shows one fixed layout on creation; both static helpers return true for any arguments and keep
 * no state.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsxui0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true and changes no state, so the layout step below is unaffected.
        isEnabled(false, 6636004006010259415L, "iyida");

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_djsxui0);
    }

    public static boolean isReady(int i, int r, float c) {
        return true;
    }

    public static boolean isEnabled(boolean b, long j, String str) {
        return true;
    }
}
