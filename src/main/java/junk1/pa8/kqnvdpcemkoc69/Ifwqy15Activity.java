/*
 * Inflates its layout, then calls codeFor with a fixed ratio and stamp and drops the result;
 * defaultSeed and codeFor each return a single literal whatever they are passed.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifwqy15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_ifwqy15);
        codeFor(0.38861325398114943, 3245723068695134250L);
    }

    public static long defaultSeed() {
        return -7590379230558830032L;
    }

    public static int codeFor(double ratio, long stamp) {
        return -1180372334;
    }
}
