/*
 * Inflates its layout, then passes a fixed ratio and seed to applyRatio, whose body is empty, so
 * nothing changes; fallbackRatio returns one constant double.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfopl25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_jfopl25);
        applyRatio(0.30832664630470996, -368216378564658820L);
    }

    public static void applyRatio(double ratio, long seed) {
    }

    public static double fallbackRatio() {
        return 0.41311721723813344;
    }
}
