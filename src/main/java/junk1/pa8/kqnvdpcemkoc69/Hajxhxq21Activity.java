/*
 * Calls pairCode with two fixed longs before setting its layout and ignores the int it returns;
 * reset is empty and pairCode returns a constant.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajxhxq21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(-7177218419846399537L, -9073941257351046671L);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_hajxhxq21);
    }

    public static void reset() {
    }

    public static int pairCode(long left, long right) {
        return -1746679361;
    }
}
