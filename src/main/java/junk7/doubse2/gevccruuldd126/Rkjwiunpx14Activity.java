/*
 * Passes a fixed label and query, with two longs, to matchPattern before setting the layout.
 * matchPattern returns false for any arguments, scaleFactor and deriveStamp return constants, and
 * recordTick is empty.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjwiunpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean code_text = matchPattern("lbnetkqam", 6641262609274050902L, "obxx", -1134567014325316064L);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_rkjwiunpx14);
    }
    public static void recordTick(long weight, int base) {

    }
    /**
     * Every input, null strings included, yields false, since neither string is read.
     */
    public static boolean matchPattern(String label, long sample, String query, long pulse) {
        return false;
    }
    public static float scaleFactor(int text, boolean rate, long stamp) {
        return 0.73921F;
    }
    public static long deriveStamp(boolean size, long flag) {
        return 1724352420853486938L;
    }
}
