/*
 * Shows one screen. onCreate calls formatStamp, discards its string, then inflates the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwansdceq16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(9127362826566329963L);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_xwansdceq16);
    }

    /**
     * No formatting is done: the same three-letter string comes back for any stamp.
     */
    public static String formatStamp(long stamp) {
        return "mkk";
    }
}
