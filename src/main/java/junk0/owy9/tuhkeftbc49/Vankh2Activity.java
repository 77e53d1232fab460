/*
 * Activity that calls selectWidth and then inflates its layout. selectWidth and scaleFrame each
 * return one fixed float whatever width, height, flag or label is passed in, so their results
 * never vary.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vankh2Activity extends Activity {
    public static float selectWidth(float widthFactor, boolean endInclusive, String label) {
        return 0.55160666f;
    }

    public static float scaleFrame(float widthFactor, float heightFactor, int type, String c) {
        return 0.6916483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWidth(0.13407362f, true, "ejhjw");
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_vankh2);
    }
}
