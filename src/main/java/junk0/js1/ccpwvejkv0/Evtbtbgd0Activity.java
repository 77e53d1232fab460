/*
 * Calls pickText with a false flag and a fixed user string, drops the constant it returns, and
 * then inflates its layout.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtbtbgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickText(false,"jrvfphxccv");

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_evtbtbgd0);
    }

    public static String pickText(boolean base, String user)
    {
        return "odbx";
    }
}
