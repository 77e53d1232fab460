/*
 * Screen that calls logPair with fixed numbers on creation, then sets its layout. makeKey and
 * readWeight each return a fixed value regardless of input.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogPairActivity extends Activity {
    public static void logPair(long first, long second, int count) {
    }

    public static String makeKey(long value, double factor) {
        return "plxh";
    }

    public static double readWeight() {
        return 0.6454228062277831d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call comes before setContentView. The ordering is harmless because logPair touches
        // no views.
        LogPairActivity.logPair(9085657611448863962L, -3586958566562442351L, 1551485692);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_vjyun22);
    }
}
