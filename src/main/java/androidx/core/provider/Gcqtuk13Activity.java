/*
 * Sets a fixed layout on creation after one call to countFlagged, which returns the same int for
 * every argument combination.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqtuk13Activity extends Activity {
    public static int countFlagged(long first, long second, boolean flag) {
        return -2129054936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag value changes nothing here because the method body never reads it.
        countFlagged(1350324060632110938L, -6214826273587538318L, true);
        setContentView(R.layout.androidx_core_provider_activity_gcqtuk13);
    }
}
