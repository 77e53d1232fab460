/*
 * Calls readRetryCount, discards the int, then inflates the layout. setMuted has an empty body, so
 * no muted flag is kept.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofimt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_ofimt23);
    }
    public static void setMuted(boolean muted) {
    }
    /**
     * The returned count is negative and identical on every call.
     */
    public static int readRetryCount() {
        return -800565917;
    }
}
