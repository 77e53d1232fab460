/*
 * Inflates its layout after calling countTokens, which returns a fixed int without reading the
 * string, so the count does not vary with the text. readRatio and computeScore likewise return
 * literals.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjxjrm20Activity extends Activity {
    public static double readRatio() {
        return 0.8712672558394311d;
    }

    public static long computeScore(String str, double d, boolean z, boolean z2) {
        return 8868358655064592057L;
    }

    public static int countTokens(double d, String str) {
        return 1141889569;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTokens(0.4314297092602464d, "dng");
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_umjxjrm20);
    }
}
