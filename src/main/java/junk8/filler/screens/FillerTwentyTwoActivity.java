/*
 * Activity that inflates its layout and then calls getRetries, which returns a fixed negative int
 * that onCreate discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyTwoActivity extends Activity {

    public static int getRetries() {
        return -387506134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_vurtesv22);
        getRetries();
    }
}
