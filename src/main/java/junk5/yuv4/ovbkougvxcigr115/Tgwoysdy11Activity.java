/*
 * Calls recordPair with two longs and a string, then inflates its layout. recordPair and logStamp
 * have empty bodies, so nothing is recorded, and isAccepted and scaleTime return constants for any
 * input.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgwoysdy11Activity extends Activity {
    public static boolean isAccepted(float f, boolean z, double d) {
        return false;
    }

    public static void recordPair(long j, long j2, String str) {}

    public static void logStamp(String str, long j) {}

    public static double scaleTime(long j) {
        return 0.942568659684787d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair(2803812371283666759L, 8282894742619399195L, "iykpvqicca");
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_tgwoysdy11);
    }
}
