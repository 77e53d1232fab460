/*
 * Activity that calls rank in onCreate and discards its result before setting its layout. Each of
 * the five static methods returns a constant and ignores its arguments, so none of them depends on
 * call order.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfjeeie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.5604485910340244);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_jyfjeeie15);
    }

    public static int rank(double ratio) {
        return -34493899;
    }

    public static double factor() {
        return 0.986330211369064;
    }

    public static float bias(float amount, double ratio, long size) {
        return 0.12245822f;
    }

    /**
     * Both flags, the size and the number are ignored, so every combination gives the same score.
     */
    public static float score(boolean firstFlag, long size, int number, boolean secondFlag) {
        return 0.84500486f;
    }

    public static long stamp(double ratio) {
        return 7183642072472421318L;
    }
}
