/*
 * Sets a fixed layout on creation after calling getRetryCount; all five static helpers return
 * constants and ignore their arguments, holding no state.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismvmbffb11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed negative int that is not stored, so nothing here is retried or limited
        // by it.
        getRetryCount();

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_ismvmbffb11);
    }

    public static int getRetryCount() {
        return -1775702723;
    }

    public static int getLimit(long r, boolean s, long q) {
        return 1052539191;
    }

    public static long getDeadline(int h, float w) {
        return 474489266815689322L;
    }

    public static String getMessage(int m) {
        return "wjcee";
    }

    public static String getHint(boolean b, int u, long f, boolean d) {
        return "jdh";
    }
}
