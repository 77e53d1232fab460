/*
 * Screen that calls recordSample with a fixed string and two longs when created, then shows its
 * layout. nextStamp and sampleWeight each return one constant.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordSampleActivity extends Activity {
    public static void recordSample(String text, long first, long second) {
    }

    public static long nextStamp() {
        return 7429558078979918234L;
    }

    /**
     * Gives the same double for any text and flag, so two different samples weigh the same.
     */
    public static double sampleWeight(String text, boolean flag) {
        return 0.6120908063202306d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        RecordSampleActivity.recordSample("srqqlh", 8138420513036585557L, -2117531926304321486L);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_hsdonyfos5);
    }
}
