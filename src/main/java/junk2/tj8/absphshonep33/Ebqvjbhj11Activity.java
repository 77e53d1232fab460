/*
 * Shows one screen from a layout resource after calling a static helper whose result is a
 * constant.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebqvjbhj11Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float measureLabel(String topic, int rate) {
        return 0.3301468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("qfniqiniuy", 1021171486);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_ebqvjbhj11);
    }
}
