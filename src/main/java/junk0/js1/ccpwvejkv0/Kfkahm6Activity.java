/*
 * Inflates its layout, then calls pickIndex and drops the int, which is the same constant for any
 * inputs. flushBuffer has no body.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkahm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_kfkahm6);

        pickIndex(true,0.8309502F,true,"arrldkitcx");
    }

    public static int pickIndex(boolean arg, float ratio, boolean enabled, String arg2)
    {
        return 1578707089;
    }

    /**
     * Nothing is flushed for any ratio.
     */
    public static void flushBuffer(double ratio)
    {
    }
}
