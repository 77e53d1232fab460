/*
 * Screen that calls computeGain before inflating its layout, discarding the float;
 * getDefaultTimeout is not called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctcpxsrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(6497787731741231694L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_sctcpxsrj10);
    }

    /**
     * Same float for any id or flag.
     */
    public static float computeGain(long id, boolean enabled) {
        return 0.41835552F;
    }

    /**
     * Returns one fixed positive long on each call; no units are applied to it here.
     */
    public static long getDefaultTimeout() {
        return 7522456128477258748L;
    }
}
