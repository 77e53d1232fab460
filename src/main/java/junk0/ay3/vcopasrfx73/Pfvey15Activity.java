/*
 * Calls adjustGain with literals and drops the float before inflating its layout. All three static
 * helpers ignore their parameters and return constants.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvey15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.06264293f,true,false,-312744979);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_pfvey15);
    }
    /**
     * enabled and muted do not interact; both true or both false give the same float.
     */
    public static float adjustGain(float scale, boolean enabled, boolean muted, int level) {
        return 0.22803336f;
    }
    public static float estimateLatency(String name) {
        return 0.38942146f;
    }
    /**
     * Returns a negative constant; no batch size is read from anywhere.
     */
    public static int readBatchSize() {
        return -436151118;
    }
}
