package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kccbrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the layout is inflated.
        computeDetailScore(-9031341098861527881L, 0.1585536095047021);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_kccbrt9);
    }

    /**
     * Ignores id and weight and returns the same constant on every call.
     */
    public static double computeDetailScore(long id, double weight) {
        return 0.7622206596919324;
    }
}
