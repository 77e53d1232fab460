/*
 * Activity that evaluates isAboveThreshold before inflating its layout. The check returns true for
 * every threshold, NaN included, and its result is not kept.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekuyycg4Activity extends Activity {

    public static boolean isAboveThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.64956707f);
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_nekuyycg4);
    }
}
