/*
 * Activity whose onCreate calls getSpacing with a literal float and ignores the result before
 * inflating its layout; all three static helpers return fixed values that do not depend on their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity {

    public static boolean isEnabled(int t, boolean t1, float t2) {
        return true;
    }

    public static float getSpacing(float t) {
        return 0.15709132F;
    }

    public static long getInterval(int t) {
        return 6453077042595371094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.7529152F);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_gaqnijpl10);
    }
}
