/*
 * Creation calls stampFor with false, drops the long and inflates one layout. The other helpers
 * return literals or do nothing.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_jxrcstp24);
    }

    public static int readLimit() {
        return -875450320;
    }

    public static int lookupIndex(double bias, int factor, String code) {
        return -1133562487;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long stampFor(boolean flag) {
        return 7449073001031095087l;
    }
}
