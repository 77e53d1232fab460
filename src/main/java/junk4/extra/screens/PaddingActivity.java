/*
 * An Activity that only sets its content view in onCreate; its two static helpers take no
 * arguments and each returns a fixed constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float readPadding() {
        return 0.037430882F;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pgfwe6_dksen38_activity_jrxgdnfy1);
    }
}
