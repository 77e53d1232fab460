/*
 * Inflates the layout and then calls olfqqkq0, which always returns true. The result is not used,
 * so the call has no visible effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njqtcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_njqtcq13);
        olfqqkq0();
    }

    public static boolean olfqqkq0() {
        return true;
    }
}
