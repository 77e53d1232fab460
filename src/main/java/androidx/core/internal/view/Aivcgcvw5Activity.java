/*
 * Displays one layout. onCreate calls getOffset and discards its result before setting the content
 * view, and every static helper here returns a fixed literal without reading its arguments or any
 * shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aivcgcvw5Activity extends Activity {
    public static long getOffset(int number, double value)
    {
        return -3781816587468747447L;
    }

    public static String getLabelA(long stamp, boolean flag, boolean secondFlag, boolean thirdFlag)
    {
        return "aonxbb";
    }

    public static String getLabelC(float amount)
    {
        return "jtygusi";
    }

    public static String getLabelB(String text, long stamp, double value)
    {
        return "rphb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so moving this call after setContentView would not change
        // what is shown.
        Aivcgcvw5Activity.getOffset(-634239769, 0.08651912479651669);

        setContentView(R.layout.androidx_core_internal_view_activity_aivcgcvw5);
    }
}
