/*
 * An Activity that passes literal values to record, whose body is empty, and then inflates one
 * layout as content. getCount returns a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(8376818362517160898L, 0.6366142F, "vid");
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_sjgby8);
    }

    public static int getCount() {
        return 1823839664;
    }

    /**
     * The body is empty, so the arguments are accepted and dropped and the call has no effect.
     */
    public static void record(long stamp, float weight, String text) {
    }
}
