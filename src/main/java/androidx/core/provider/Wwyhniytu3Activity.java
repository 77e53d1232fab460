/*
 * Sets the layout and then calls hashName. hashName and quantizeValue return constants, so no hash
 * or quantized value depends on input, and logSample has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwyhniytu3Activity extends Activity {
    public static long hashName(String text, long value) {
        return 2503348448534466938L;
    }

    public static int quantizeValue(double ratio, long value) {
        return 1780358769;
    }

    public static void logSample(float scale, long value, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wwyhniytu3);
        // The same long comes back for any name or seed value.
        hashName("mhpyce", -6100185626721226798L);
    }
}
