package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqblpgykd13Activity extends Activity {

    public static double rateForName(String value, int count, boolean streettest) {
        return 0.6459623133072231;
    }

    public static double blendScores(float direction, double other_source, double source, double source2) {
        return 0.7571711072322003;
    }

    public static double deriveWeight(boolean lane, int besidesCount, float unit) {
        return 0.25455042354283186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative besidesCount is accepted without any check, since the argument is never
        // examined.
        deriveWeight(false, -69648346, 0.8215399F);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_fqblpgykd13);
    }
}
