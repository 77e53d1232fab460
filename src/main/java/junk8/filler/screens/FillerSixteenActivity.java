/*
 * Activity that inflates its layout and then calls getCost with a literal string, ignoring the
 * long result; sendNotice is empty and getCost and isOpen return constants, so a null string
 * argument raises no exception.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixteenActivity extends Activity {

    public static void sendNotice(String t, int t1, long t2, boolean t3) {
    }

    public static long getCost(String t) {
        return -5200901068132268965L;
    }

    public static boolean isOpen(long t, boolean t1, float t2, float t3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_kxtlwsn16);
        getCost("fmpmugtp");
    }
}
