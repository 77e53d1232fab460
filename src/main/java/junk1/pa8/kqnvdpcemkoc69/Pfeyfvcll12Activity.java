/*
 * Calls stampOf with fixed arguments before inflating its layout and ignores the long it returns,
 * which is the same for every scale, stamp, ratio and flag.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfeyfvcll12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.30407482f, -1252540639746414748L, 0.8168551372197963, false);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_pfeyfvcll12);
    }

    public static long stampOf(float scale, long stamp, double ratio, boolean flag) {
        return 6078542003429077991L;
    }
}
