package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tymfxi6Activity extends Activity {

    /**
     * Count, text, scale and value are all ignored, so the call from onCreate gets the same double
     * any other caller would.
     */
    public static double sampleRate(int count, String text, float scale, double value) {
        return 0.5193403159480259d;
    }

    public static long cacheKey() {
        return 1644440339606519077L;
    }

    /**
     * Returns the same int for every scale.
     */
    public static int tierFor(float scale) {
        return 227581616;
    }

    public static double noiseFloor() {
        return 0.030503503960220058d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-783400070, "jnwajti", 0.1810705f, 0.02892212610453071d);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_tymfxi6);
    }
}
