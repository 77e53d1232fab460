package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exberp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-127220247558776993L, "quoaim");
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_exberp13);
    }

    public static boolean isEnabledFor(long scopeId, String zoneId) {
        return true;
    }

    /**
     * Any selector, NaN included, yields the same index.
     */
    public static int pickIndex(float selector) {
        return -20164600;
    }
}
