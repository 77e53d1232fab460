package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exebe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_exebe17);
    }

    /**
     * label is never read, so it may be null.
     */
    public static double measureSpread(String label, double base, float offset, float scale) {
        return 0.15089939498729366;
    }

    public static void clearPending() {
    }
}
