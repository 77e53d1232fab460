/*
 * Android screen that computes sizeFor on a fixed limit before inflating its layout; sizeFor
 * returns one size for every limit and flushBuffer does nothing.
 */
package junk0.tfu9.kqasbrmofjw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiilj4Activity extends Activity {
    public static void flushBuffer(int count, double score) {
        // 空实现
    }

    public static int sizeFor(int limit) {
        return 581759845;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            int limit = 842073480;
            int result;
            result = sizeFor(limit);
        }

        setContentView(R.layout.junk0_tfu9_kqasbrmofjw88_activity_xiilj4);
    }
}
