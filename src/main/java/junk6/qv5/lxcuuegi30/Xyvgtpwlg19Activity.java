/*
 * Activity that only sets its layout. Its static helpers return constants, so isErasing is false
 * for every mode and strokeWidth always gives one value.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyvgtpwlg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_xyvgtpwlg19);
    }

    public static long strokeStamp(float width, double pressure, float opacity, boolean erasing) {
        return -6470204743143479460L;
    }

    public static boolean isErasing(String first, String second, int mode) {
        return false;
    }

    public static double strokeWidth() {
        return 0.5334055851054446;
    }
}
