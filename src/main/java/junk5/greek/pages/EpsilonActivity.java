/*
 * Sets one content layout when the activity is created; onCreate calls neither static helper.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonActivity extends Activity {

    /**
     * The body is empty, so any text, null included, has no effect.
     */
    public static void applyNotice(String text) {
    }

    /**
     * Yields one fixed long, whatever the seeds, count or flag.
     */
    public static long computeDigest(long seed, long otherSeed, int count, boolean flag) {
        return 3701382474926009437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_tbvtdhtwv4);
    }
}
