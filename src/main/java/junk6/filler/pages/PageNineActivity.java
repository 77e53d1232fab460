/*
 * Sets the activity's layout, then calls isPending and discards its boolean result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_pnxpek9);
        isPending();
    }

    /**
     * Returns false on every call, with no state consulted.
     */
    public static boolean isPending() {
        return false;
    }
}
