/*
 * Shows a fixed layout on creation, after calling bajyjrxmd0. That helper ignores its factor,
 * index and stamp, returns a fixed int, and onCreate drops the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilgnfu1Activity extends Activity {

    public static int bajyjrxmd0(float factor, int index, long stamp) {
        return 576252560;
    }

    
    public static int woeq0() {
        return 14780707;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bajyjrxmd0(0.96326286f, -1376975670, 8531659942499831482L);
        setContentView(R.layout.androidx_core_net_activity_vilgnfu1);
    }

}
