/*
 * Calls showMessage, whose body is empty, so nothing is shown before the layout is inflated.
 * readBatchSize returns a fixed negative int.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutji24Activity extends Activity {
    public static int readBatchSize() {
        return -1623991728;
    }

    public static void showMessage(String str, boolean z) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("hrlyo", false);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_qutji24);
    }
}
