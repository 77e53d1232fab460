/*
 * Activity that calls buildKey with a literal prefix and seed before inflating its layout and
 * discards the key; every helper here ignores its inputs and returns a constant.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjydw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("btd", -7987620160066631565L);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_yjydw14);
    }

    /**
     * Returns the same string for any prefix and seed.
     */
    public static String buildKey(String prefix, long seed) {
        return "udx";
    }

    public static String wrapText(float value, boolean flag, String suffix) {
        return "hnkbqmru";
    }

    public static float adjustWeight(float value, int count, double ratio, boolean flag) {
        return 0.6917857f;
    }

    public static String renderAmount(double value) {
        return "pdlsbghxoe";
    }
}
