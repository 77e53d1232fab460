package junk1.tyrsit7.patcmh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unuppnl4Activity extends Activity {

    public static double adjustGain(double other_source, boolean value) {
        return 0.9397559556551301;
    }

    public static boolean matchesPattern(double connectionClosed, String streettest, long besides, float direction) {
        return true;
    }

    public static long extractOffset(String value, float test) {
        return -4848466406975977739L;
    }

    public static boolean isAllowed(double other_source, boolean streettest, int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyrsit7_patcmh104_activity_unuppnl4);
        // Placed after setContentView. Since isAllowed reads no view and returns true for any
        // arguments, moving it earlier would not change behavior.
        isAllowed(0.6019428419176834, true, 1635713046, 8465711783202891005L);
    }
}
