/*
 * onCreate calls resolveIndex with four local values and then sets its layout. resolveIndex and
 * labelFor both return constants, so the call changes no state and the screen depends only on the
 * layout.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evmxqehj9Activity extends Activity {
    public static int resolveIndex(float base, String source, int offset, int retryCount) {
        return -1599381285;
    }

    /**
     * Gives the same label whether hasName is true or false.
     */
    public static String labelFor(boolean hasName) {
        return "vpeqr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.72899777f;
        String source = "yfteynto";
        int offset = 48418267;
        int retryCount = -448028771;
        resolveIndex(base, source, offset, retryCount);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_evmxqehj9);
    }
}
