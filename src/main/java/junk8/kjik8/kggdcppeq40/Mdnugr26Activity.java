/*
 * Android screen that calls a check returning false for every input, discards that answer, and
 * then sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnugr26Activity extends Activity {

    /**
     * Returns false for any float and any pair of longs.
     */
    public static boolean checkFlagState(float f, long j1, long j2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(0.122982204F, -3148574960816575981L, -1875175276194040662L);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_mdnugr26);
    }
}
