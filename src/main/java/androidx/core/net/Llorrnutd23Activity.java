/*
 * Inflates a fixed layout on creation, then calls a no-argument helper that returns a fixed int,
 * which onCreate drops.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llorrnutd23Activity extends Activity {

    public static int rewgkcpq0() {
        return 395518775;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_llorrnutd23);
        rewgkcpq0();
    }

}
