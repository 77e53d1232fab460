/*
 * Shows one screen from a layout resource, and the resetCounters call before it has an empty body
 * and changes no state.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxsme6Activity extends Activity {
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_mxsme6);
    }
}
