/*
 * Only inflates its layout when created; codeOf returns the same negative int for any tag,
 * including null, and defaultCode returns another fixed int.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycbw18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_pycbw18);
    }

    public static int codeOf(String tag) {
        return -1684968434;
    }

    public static int defaultCode() {
        return -1704172238;
    }
}
