/*
 * Activity that only sets its layout; isSoftEdge returns true for any radius, offset and feather,
 * including zero or negative values.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivbh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_yivbh17);
    }

    public static boolean isSoftEdge(int radius, int offset, int feather) {
        return true;
    }
}
