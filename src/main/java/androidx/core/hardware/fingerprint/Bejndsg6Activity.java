/*
 * Activity that calls ctixg0 with a long literal in onCreate and then inflates its layout. ctixg0
 * does not read its argument, so the returned long is the same constant for any input, and the
 * other three helpers likewise ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bejndsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctixg0(-2585642897380602019L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bejndsg6);
    }

    public static long ctixg0(long dxiSeconds) {
        return -2343427779118690125L;
    }

    public static void pmvng0(int dxiStatus, String dxiMessage, boolean dxiOk, boolean dxiRetry) {
    }

    public static int skgeqbrhf0(double dxiVariance, boolean dxiUseDeep) {
        return -863017072;
    }

    public static long ymiqiao0(float dxiRatio) {
        return 4657193726415109379L;
    }
}
