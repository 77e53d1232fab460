/*
 * Creates the screen after a call to computeCode whose value is dropped, then inflates one layout.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiActivity extends Activity {

    /**
     * Returns a fixed string literal.
     */
    public static String buildTitle() {
        return "hrst";
    }

    /**
     * Neither seed nor value affects the returned int.
     */
    public static int computeCode(long seed, double value) {
        return -1156489378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8751055433282914696L, 0.2506569996511405);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_vcyymofx15);
    }
}
