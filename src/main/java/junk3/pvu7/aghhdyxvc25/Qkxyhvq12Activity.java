/*
 * onCreate sets the layout, then hands a fixed millisecond value to storeStamp. storeStamp and
 * flushBuffer have empty bodies, so nothing is kept, and isReady always reports true.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxyhvq12Activity extends Activity {
    /**
     * Returns one constant token for any seed, prefix, offset or ratio.
     */
    public static long nextToken(int seed, String prefix, long offset, double ratio) {
        return 7112263559776460415L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer() {
    }

    public static void storeStamp(long millis) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_qkxyhvq12);
        long millis = 8247038452439670293L;
        storeStamp(millis);
    }
}
