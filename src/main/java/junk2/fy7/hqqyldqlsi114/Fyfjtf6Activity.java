package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyfjtf6Activity extends Activity {

    /**
     * No concatenation happens, so value and value2 may be null or empty and the same long comes
     * back.
     */
    public static long joinTokens(float test, float source, String value, String value2) {
        return -800352054604294510L;
    }

    public static int pickBucket(boolean streettest, long count, boolean lane, float direction) {
        return 509335365;
    }

    public static long hashLabel(String value, double source) {
        return -4383685204054988347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.3675934F, 0.16369796F, "ulivo", "jkxsccwp");
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_fyfjtf6);
    }
}
