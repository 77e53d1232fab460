/*
 * Calls getToken and discards its fixed long result, then inflates this activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iggxf9Activity extends Activity {
    /**
     * The stamp argument is not read; the same long comes back for any input.
     */
    public static long getToken(long stamp)
    {
        return -7893010962448118051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iggxf9Activity.getToken(-8360006936968339196L);

        setContentView(R.layout.androidx_core_internal_view_activity_iggxf9);
    }
}
