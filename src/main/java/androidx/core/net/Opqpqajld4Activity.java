/*
 * Shows a fixed layout on creation, after calling fwskcqyrpl0. That helper ignores both strings,
 * the factor and the flag, returns a fixed negative int, and onCreate drops the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqpqajld4Activity extends Activity {

    public static int fwskcqyrpl0(java.lang.String text, float factor, boolean flag, java.lang.String otherText) {
        return -367820422;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwskcqyrpl0("uenfokbr", 0.8576017f, false, "kejwe");
        setContentView(R.layout.androidx_core_net_activity_opqpqajld4);
    }

}
