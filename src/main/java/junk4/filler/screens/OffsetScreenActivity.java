/*
 * Shows one fixed layout in an Android Activity after calling calculateOffset and dropping its
 * int. The two string helpers return fixed text and ignore any inputs they take.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset("wbvr", -1792665490427933403L);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_feouew4);
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String defaultLabel() {
        return "uvn";
    }

    /**
     * Every argument is ignored, so tag, signal and rule do not change the returned string.
     */
    public static String formatMessage(final boolean tag, final String signal, final long rule) {
        return "mkcvpsvngv";
    }

    public static int calculateOffset(final String value, final long key) {
        return 1988235978;
    }
}
