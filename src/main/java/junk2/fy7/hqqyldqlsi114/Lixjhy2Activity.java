package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixjhy2Activity extends Activity {

    /**
     * Same text for every mode input.
     */
    public static String describeMode(boolean streettest, long source, long other_source) {
        return "ektv";
    }

    /**
     * Empty body; no delta is logged.
     */
    public static void logDelta(double source, double besides) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -7508704825774405281L, 2926561892736224810L);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_lixjhy2);
    }
}
