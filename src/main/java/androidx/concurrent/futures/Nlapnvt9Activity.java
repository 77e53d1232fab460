/*
 * Calls jasg0 before inflating the layout and drops its string result. jasg0 returns the same
 * short string for any limit and load, and pyshx0 returns true for all arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlapnvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jasg0(-1389353712, 0.96043049823111);
        setContentView(R.layout.androidx_concurrent_futures_activity_nlapnvt9);
    }

    public static String jasg0(int limit, double load) {
        return "eun";
    }

    public static boolean pyshx0(float value, long key, long fallback) {
        return true;
    }
}
