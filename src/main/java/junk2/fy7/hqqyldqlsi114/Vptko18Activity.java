package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vptko18Activity extends Activity {

    /**
     * All four inputs are ignored; the result is a fixed negative long.
     */
    public static long mixTimestamps(double source, long source2, double unit, long streettest) {
        return -8768419591548703953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_vptko18);
        // Reads no views, so its place after setContentView is not required.
        mixTimestamps(0.8274830383296817, -8021109244952820634L, 0.591388913184331, -5696721192009447908L);
    }
}
