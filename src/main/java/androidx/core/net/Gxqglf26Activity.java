/*
 * Inflates a fixed layout on creation, then calls wxuugigdky0, which gives false for any text and
 * has no side effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxqglf26Activity extends Activity {

    public static boolean wxuugigdky0(java.lang.String text) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gxqglf26);
        wxuugigdky0("ttnqyhphd");
    }

}
