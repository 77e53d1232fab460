/*
 * Only inflates its layout. fetchSpan is not called here and returns the same negative long for
 * any arguments.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfuqvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_kfuqvd12);
    }

    public static long fetchSpan(int width, int offset, boolean append, float base)
    {
        return -8854056121243089392L;
    }
}
