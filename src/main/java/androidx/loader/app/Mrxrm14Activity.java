/*
 * Android screen that, on creation, calls txiteujuh0 with two long literals and a double before
 * setting its layout; each of its four static helpers returns a constant regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxrm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by txiteujuh0 is discarded.
        Mrxrm14Activity.txiteujuh0(-4114759214444296866L, 5538762524389328085L, 0.42612140393932174);
        setContentView(R.layout.androidx_loader_app_activity_mrxrm14);
    }

    public static double dsocrr0(double ratio, int count, long id, int index) {
        return 0.7867254156750313;
    }

    public static String txiteujuh0(long start, long end, double ratio) {
        return "nhxy";
    }

    public static String tyjymql0(float x, float y, double start, double end) {
        return "qmijh";
    }

    public static boolean xpusngy0() {
        return true;
    }
}
