/*
 * Calls scaleFactor with a fixed width before inflating its layout and ignores the double it
 * returns. The other helpers return a constant or do nothing.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grvjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1568140075);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_grvjt5);
    }

    /**
     * Counts nothing; the same negative constant comes back for any width, strings and maxCount.
     */
    public static int countEntries(int width, String suffix, String base, double maxCount)
    {
        return -1920109525;
    }

    public static double scaleFactor(int width)
    {
        return 0.1833537141612709;
    }

    public static void handleEvent(String prefix, boolean clear, long minMs, String arg)
    {
    }
}
