/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed string.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldnrbj17Activity extends Activity {
    public static String greetingText() {
        return "lulgwwbsnd";
    }

    /**
     * Returns true for any rate and retry, including zero or negative values.
     */
    public static boolean shouldRefresh(double rate, int retry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_ldnrbj17);
    }
}
