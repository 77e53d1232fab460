/*
 * Inflates one layout and then calls measureOffset, discarding its float. The helpers only return
 * literals, so the order of those two steps in onCreate has no visible effect.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_vyvcq4);
        measureOffset(-111343702, 0.38366582588808185, 0.5737843552552757);
    }

    public static String readHeader() {
        return "kkrfeuko";
    }

    /**
     * base, weight and score are unread, so the result is the same float for every call.
     */
    public static float measureOffset(int base, double weight, double score) {
        return 0.11320877f;
    }

    /**
     * Returns one string for any bias, flag, size and threshold.
     */
    public static String buildFooter(float bias, boolean isReady, long size, int threshold) {
        return "huoku";
    }
}
