/*
 * An Activity that calls computeWidth, which returns the same float on every call, and then
 * inflates its layout.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

    public static float computeWidth() {
        return 0.04933703F;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWidth();
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_pyfxwltnt5);
    }
}
