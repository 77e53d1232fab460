/*
 * Inflates its layout first and then calls vlyaruc0, which returns a fixed int that is discarded,
 * so the order of the two steps does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmkgn2Activity extends Activity {

    public static int vlyaruc0(double doubleValue, int intValue, long longValue) {
        return -1510717657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lsmkgn2);
        vlyaruc0(0.9623431561527801, -1000592709, -6231562585256908775L);
    }
}
