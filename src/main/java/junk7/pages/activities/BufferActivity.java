/*
 * Shows one layout screen, first calling a static hook with fixed arguments and then inflating its
 * layout.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.74378157f, 3626199150596717912L, false, false);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_qctwh9);
    }

    /**
     * The body is empty, so all arguments are ignored.
     */
    public static void prepareBuffer(float offset, long ms, boolean active, boolean ready) {
    }

}
