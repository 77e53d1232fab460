/*
 * Displays a fixed layout on creation after calling a helper that returns the same double for any
 * string and int, and keeps no result.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvanyx1Activity extends Activity {

    public static double computeDoubleFromStringInt(String b, int p) {
        return 0.7533780966765125d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromStringInt("cjjn", 1964021558);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_ulvanyx1);
    }
}
