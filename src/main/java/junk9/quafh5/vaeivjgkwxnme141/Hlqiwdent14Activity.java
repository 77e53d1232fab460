/*
 * Shows one layout and exposes two static accessors, each returning a fixed title or opacity
 * value; onCreate calls neither of them.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlqiwdent14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_hlqiwdent14);
    }

    public static String defaultTitle() {
        return "pyog";
    }

    public static float defaultOpacity() {
        return 0.07010776f;
    }

}
