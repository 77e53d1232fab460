/*
 * Activity whose onCreate calls getPadding with false, ignores the constant float it returns, and
 * then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwelveActivity extends Activity {

    public static float getPadding(boolean t) {
        return 0.9913148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_fpejehw12);
    }
}
