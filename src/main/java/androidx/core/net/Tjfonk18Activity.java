/*
 * Inflates a fixed layout on creation, then calls a no-argument helper that returns a fixed
 * string, which onCreate drops.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfonk18Activity extends Activity {

    public static java.lang.String wieciwuj0() {
        return "hhrf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tjfonk18);
        wieciwuj0();
    }

}
