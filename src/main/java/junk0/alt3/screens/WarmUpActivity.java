/*
 * Screen that calls warmUp on creation and then sets its layout. currentOffset and describeLevel
 * return fixed values, and describeLevel gives the same string for every level.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
    public static long currentOffset() {
        return -7529066174291828661L;
    }

    public static void warmUp() {
    }

    public static void logEntry(long value, float amount, String text) {
    }

    public static String describeLevel(float level) {
        return "duur";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // warmUp runs before setContentView. The order does not matter, since it reads no views.
        WarmUpActivity.warmUp();
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_jkyaibjaf4);
    }
}
