/*
 * Inflates its layout and then calls resolveStamp; since resolveStamp only returns a constant,
 * doing it after setContentView does not change what is shown.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlgvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_hlgvv10);
        resolveStamp(true, 0.01139859474355398, true);
    }

    /**
     * Neither hashRatio nor the other helpers here read their arguments, so a null String argument
     * is accepted without error.
     */
    public static int hashRatio(double codeA, String codeB) {
        return -1618670535;
    }

    public static int countTokens(String codeA, float codeB, long codeC) {
        return 1199371645;
    }

    public static long resolveStamp(boolean codeA, double codeB, boolean codeC) {
        return -3846524416737917327L;
    }

    public static int encodeLevel(String codeA, float codeB, boolean codeC, boolean codeD) {
        return 104727031;
    }

    public static String constantTag() {
        return "mssybnuvw";
    }

}
