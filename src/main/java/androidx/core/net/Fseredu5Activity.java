/*
 * Inflates a fixed layout on creation, then calls rofe0, whose empty body ignores its flag and
 * index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fseredu5Activity extends Activity {

    public static void rofe0(boolean flag, int index) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fseredu5);
        rofe0(true, 453311698);
    }

}
