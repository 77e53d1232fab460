/*
 * Calls ratioFor on creation and then inflates its layout, discarding the ratio.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtighf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false, "boirkh");
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_vbtighf9);
    }

    /**
     * Reads neither argument, so a null codeB is accepted.
     */
    public static double ratioFor(boolean codeA, String codeB) {
        return 0.7655040867057384;
    }

    /**
     * Returns one fixed negative int whatever its four arguments are.
     */
    public static int slotIndex(int codeA, int codeB, double codeC, long codeD) {
        return -2045107262;
    }

}
