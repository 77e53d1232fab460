/*
 * An Activity that calls getCode, which returns a fixed int that is ignored, and then inflates one
 * layout resource as its content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_qohlio23);
    }

    public static int getCode() {
        return -1190350467;
    }
}
