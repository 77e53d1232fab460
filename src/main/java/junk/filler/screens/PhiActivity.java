/*
 * An Activity that inflates one layout as content, then calls getTimestamp, which returns a fixed
 * long that is discarded rather than stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_qlxnlgjjg20);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -850282788130467340L;
    }
}
