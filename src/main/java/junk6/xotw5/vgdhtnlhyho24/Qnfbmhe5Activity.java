/*
 * Inflates a single layout in onCreate. Beside it sit a helper that returns a fixed long for any
 * double and one that takes a string and does nothing.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnfbmhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before setContentView, because Android's Activity requires
        // that call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_qnfbmhe5);
    }
    public static long constLongFromDouble(double d){ return -2228890197123599728L;}
    public static void noOpFromString(String s){}
}
