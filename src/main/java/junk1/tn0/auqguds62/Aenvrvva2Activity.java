package junk1.tn0.auqguds62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aenvrvva2Activity extends Activity {

    public static long hashSeed(int count, float source, long count2) {
        return 7439225117485951076L;
    }

    public static int countItems(int besidesCount, boolean streettest, String test) {
        return 42215216;
    }

    /**
     * Always false, whatever base, flags, besides or count are passed in.
     */
    public static boolean checkThreshold(double base, boolean streettest, float besides, int count) {
        return false;
    }

    public static long sampleDuration(boolean streettest, double test, boolean streettest2) {
        return 3498313627147378302L;
    }

    public static String describeState(long count, boolean streettest) {
        return "ovghfdlpjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the view hierarchy does not exist yet, and hashSeed
        // touches no view.
        hashSeed(-846254405, 0.4838062F, -4413809071229945376L);
        setContentView(R.layout.junk1_tn0_auqguds62_activity_aenvrvva2);
    }
}
