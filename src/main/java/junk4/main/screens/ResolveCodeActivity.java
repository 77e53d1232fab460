/*
 * An Activity that calls resolveCode and then sets its content view; resolveCode returns the same
 * int for either flag value.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveCodeActivity extends Activity {

    public static int resolveCode(boolean flag) {
        return 2084869154;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(false);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_canyufyi0);
    }
}
