/*
 * Shows one screen from a layout resource, and its static helpers either return fixed numbers or,
 * like applyFlag, do nothing.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvjklfyc5Activity extends Activity {
    public static int codeForState(boolean flag) {
        return -955085403;
    }

    /**
     * Has an empty body, so calling it with any size or flag has no effect.
     */
    public static void applyFlag(int size, boolean flag) {}

    public static long sumTimeout(int code, int year) {
        return 2345158749779186223l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1024356, false);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_fvjklfyc5);
    }
}
