/*
 * Sets the layout, then calls resetState, which has an empty body, so no state changes.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_esjtt22);
        resetState();
    }

    public static void resetState() {
    }
}
