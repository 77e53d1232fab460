/*
 * On creation, calls applyConfig and then inflates this activity's layout.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhnlepu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, 6353532809329302626L, 0.8616514263775937);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_dhnlepu2);
    }

    /**
     * Has an empty body, so its arguments have no effect, and calling it before setContentView
     * changes nothing on screen.
     */
    public static void applyConfig(boolean flagA, long codeA, double codeB) {
    }

    public static void applyIndex(int codeA) {
    }

}
