/*
 * Activity that calls mergeCounts and then inflates its layout; both static helpers return
 * constant ints regardless of their arguments.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sseox6Activity extends Activity {

    public static int mergeCounts(long first, long second, int extra) {
        return -1178163375;
    }

    /**
     * The data string is not read, so the checksum is the same for any data.
     */
    public static int computeChecksum(String data, boolean first, boolean second, long seed) {
        return -520294912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mergeCounts(3007395755484239902L, -6642387392446450368L, -2069144012);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_sseox6);
    }
}
