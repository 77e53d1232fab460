/*
 * An Activity that inflates one layout as content and then calls getToken with literal arguments.
 * getToken always returns the same long, which is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_jlevf11);
        getToken(0.6152795F, true, true);
    }

    public static long getToken(float weight, boolean enabled, boolean visible) {
        return -7878505593527232603L;
    }
}
