/*
 * Activity that calls txlldy0 with a long literal before inflating its layout. Arguments passed to
 * the other helpers are never read: haak0 and ygwyipt0 return fixed strings and xshcuwqjfb0
 * returns a fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceuce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txlldy0(-3356303263794940168L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ceuce3);
    }

    /**
     * Yields the same string even when dxiTotal is zero or smaller than dxiPage.
     */
    public static String haak0(int dxiPage, int dxiTotal, int dxiStep) {
        return "tek";
    }

    public static int txlldy0(long dxiPayload) {
        return -1445749867;
    }

    public static float xshcuwqjfb0(float dxiSample, double dxiScale, int dxiBias) {
        return 0.89264613f;
    }

    public static String ygwyipt0(double dxiCode, String dxiPrefix, long dxiTime) {
        return "ibob";
    }
}
