/*
 * Shows a fixed layout on creation. Both helpers return a fixed value whatever they are given, and
 * onCreate calls rpq0 and drops its int before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jclilkw0Activity extends Activity {

    public static java.lang.String hikhf0() {
        return "yljyut";
    }

    
    public static int rpq0(boolean flag, float factor, boolean secondFlag) {
        return -1980420060;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpq0(false, 0.054027855F, false);
        setContentView(R.layout.androidx_core_net_activity_jclilkw0);
    }

}
