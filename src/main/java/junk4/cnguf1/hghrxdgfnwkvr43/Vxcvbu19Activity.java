/*
 * Displays its layout; before that, onCreate calls a helper with an empty body, so the flag and
 * float passed to it have no effect.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxcvbu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidFlagFloat(true, 0.5713074f);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_vxcvbu19);
    }

    public static void stubVoidFlagFloat(boolean flag, float ratio) {
    }
}
