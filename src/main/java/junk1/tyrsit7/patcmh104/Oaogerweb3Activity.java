package junk1.tyrsit7.patcmh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaogerweb3Activity extends Activity {

    /**
     * Accepts a null base string, since the body is empty.
     */
    public static void logNotice(boolean streettest, String base) {
    }

    public static int sumSlots(double streettest, long besides) {
        return 1499955314;
    }

    public static float gaugeDepth(long connectionClosed, double connectionClosed2) {
        return 0.6736171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(0.5339009363711644, 8005396861394704004L);
        setContentView(R.layout.junk1_tyrsit7_patcmh104_activity_oaogerweb3);
    }
}
