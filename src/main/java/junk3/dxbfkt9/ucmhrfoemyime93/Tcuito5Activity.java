/*
 * Inflates its layout first and then calls unitFactor, whose fixed value is discarded; keyName is
 * not called from onCreate.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcuito5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_tcuito5);
        unitFactor();
    }

    public static double unitFactor() {
        return 0.40756528037870265;
    }

    /**
     * Returns one constant string.
     */
    public static String keyName() {
        return "ibx";
    }

}
