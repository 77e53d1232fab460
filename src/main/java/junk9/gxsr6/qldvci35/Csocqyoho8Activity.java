/*
 * Shows one screen from a layout resource, then calls labelText, which returns the same literal
 * every time and changes no state.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csocqyoho8Activity extends Activity {
    public static String labelText() { return "xtvfg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_csocqyoho8);
        labelText();
    }
}
