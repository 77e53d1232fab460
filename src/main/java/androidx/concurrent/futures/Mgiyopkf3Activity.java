/*
 * Calls vctxhirvh0 before inflating the layout. vctxhirvh0 returns the same string whatever raw
 * text it receives, and kfrhxe0 returns true for all inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgiyopkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        vctxhirvh0("csrpqtvyle");
        setContentView(R.layout.androidx_concurrent_futures_activity_mgiyopkf3);
    }

    public static String vctxhirvh0(String raw) {
        return "scksdoqcr";
    }

    public static boolean kfrhxe0(float level, boolean strict, double limit) {
        return true;
    }
}
