/*
 * Activity that inflates its layout, then calls one helper with literal arguments and ignores the
 * constant int it returns.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdlbagxo4Activity extends Activity {
    public static int ynxvfngbu0(long k, String s, float f) {
        return 1935139874;
    }
    public static long pkk0(boolean t) {
        return 683729488064666930L;
    }
    /**
     * Returns a fixed string for any seed and ratio.
     */
    public static String hsh0(long seed, double ratio) {
        return "yghfp";
    }
    /**
     * Has no body, so a call with any x does nothing.
     */
    public static void fjf0(int x) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xdlbagxo4);
        // The first argument is a long literal, which fits the long parameter k, and the result is
        // discarded.
        ynxvfngbu0(-7016492570511036367L, "hfj", 0.4060741f);
    }
}
