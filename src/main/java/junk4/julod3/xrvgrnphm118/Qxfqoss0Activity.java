/*
 * Android screen whose onCreate only sets its layout and calls none of its three static helpers.
 * Each helper returns a constant, independent of chapter, language or text size.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxfqoss0Activity extends Activity {

    /**
     * Chapter, language, word count and scroll flag are ignored, so the position is fixed.
     */
    public static int scrollPosition(long chapterId, String lang, long wordCount, boolean autoScroll) {
        return 1207956620;
    }

    public static String readerTheme() {
        return "bpuhwwapk";
    }

    /**
     * Gives the same scale whether or not largeText is set.
     */
    public static float fontScale(boolean largeText) {
        return 0.06774515f;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_qxfqoss0);
    }
}
