/*
 * Shows a fixed layout on creation, after calling vkxdseti0. That helper ignores its index and
 * amount, returns one fixed long, and onCreate drops the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkyvih10Activity extends Activity {

    public static long vkxdseti0(int index, double amount) {
        return -542742704009410603L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkxdseti0(2117704204, 0.4161079268053929);
        setContentView(R.layout.androidx_core_net_activity_hwkyvih10);
    }

}
