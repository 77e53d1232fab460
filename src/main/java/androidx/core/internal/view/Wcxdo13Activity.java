/*
 * Screen that inflates its layout and then reads getDefaultId without storing it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcxdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wcxdo13);
        getDefaultId();
    }

    /**
     * Returns one fixed positive long on every call.
     */
    public static long getDefaultId() {
        return 722288782193712894L;
    }
}
