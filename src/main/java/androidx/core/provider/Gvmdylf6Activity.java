/*
 * Calls fetchCount, which always returns the same int, then sets the activity's layout; nothing
 * else happens at creation.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvmdylf6Activity extends Activity {
    public static int fetchCount() {
        return 1326267820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.androidx_core_provider_activity_gvmdylf6);
    }
}
