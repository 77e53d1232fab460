/*
 * Calls computeFlags with true, discards the int it returns, then inflates the layout;
 * computeFlags returns the same value for either boolean.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcgfxsdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fcgfxsdi5Activity.computeFlags(true);

        setContentView(R.layout.androidx_concurrent_futures_activity_fcgfxsdi5);
    }

    public static int computeFlags(boolean message) {
        return -112532457;
    }

}
