/*
 * Calls volumeLevel and drops its result before setting a fixed layout. Each helper returns a
 * constant: volumeLevel ignores its seed, and isMuted answers true for any rate.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgovr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(-9202958543545972988L);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_pgovr17);
    }
    public static float volumeLevel(long seedValue) {
        return 0.6382415f;
    }

    public static float gainOf(String label, long seedValue, boolean enabled, long seedValue2) {
        return 0.62601775f;
    }
    /**
     * The two floats and the count are ignored: channelName(0f, 1f, 0) and channelName(1f, 0f, 5)
     * both give "chhu".
     */
    public static String channelName(float first, float second, int count) {
        return "chhu";
    }

    public static int trackCount() {
        return 903324705;
    }

    public static boolean isMuted(double rate) {
        return true;
    }

}
