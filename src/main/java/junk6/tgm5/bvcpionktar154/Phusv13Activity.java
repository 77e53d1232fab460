/*
 * Shows a fixed layout on creation; getSeed and computeHash return constant longs, the latter
 * ignoring all four parameters.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phusv13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same seed on every call; nothing is kept.
        getSeed();

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_phusv13);
    }

    public static long getSeed() {
        return 3194619941052978822L;
    }

    public static long computeHash(float k, double v, double b, double a) {
        return -6990661256837713753L;
    }
}
