/*
 * An activity that calls an empty static refreshView before inflating its layout.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhaxgdua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, but its body is empty, so the order has no visible
        // effect.
        refreshView();

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_uvhaxgdua2);
    }

    public static void refreshView() {}
}
