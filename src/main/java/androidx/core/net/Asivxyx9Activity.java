/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a fixed string
 * which onCreate drops.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asivxyx9Activity extends Activity {

    public static java.lang.String dlbbdhv0() {
        return "frscpda";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlbbdhv0();
        setContentView(R.layout.androidx_core_net_activity_asivxyx9);
    }

}
