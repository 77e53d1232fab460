/*
 * Only inflates its layout when created; getStamp returns a fixed long for any value and is not
 * called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrkyhr5Activity extends Activity {
    public static long getStamp(double value)
    {
        return -7727291659065410004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_fyrkyhr5);

    }
}
