package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqknt12Activity extends Activity {

    public static long shiftWindow(long count) {
        return 6346421854967995105L;
    }

    public static double peekRate() {
        return 0.7723235419959348;
    }

    public static String formatEntry(long count, double avenue, boolean lane) {
        return "vuvnfoiyck";
    }

    public static long projectSpan(String value, double source, float test, double test2) {
        return 3348371261584423221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_eqqknt12);
        // Called after the layout is in place, but peekRate reads no view, so the order has no
        // effect.
        peekRate();
    }
}
