/*
 * Android screen that sets its layout and then calls an empty static method, so creation does no
 * work beyond inflating the view.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsjhiit9Activity extends Activity {

    public static void runNoOp() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_ctsjhiit9);
        runNoOp();
    }
}
