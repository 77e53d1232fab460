/*
 * Activity that calls quantize on a literal before inflating its layout; storeValue keeps nothing,
 * so readStamp returns its fixed long regardless of any stamp passed earlier.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgesjus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8956431087994232);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_vfgesjus2);
    }

    /**
     * Returns one constant for any value.
     */
    public static int quantize(double value) {
        return 770752603;
    }

    public static double readDensity() {
        return 0.5500425785554749;
    }

    public static void storeValue(long stamp) {
    }

    public static long readStamp() {
        return -8529483104750086516L;
    }
}
