/*
 * Activity that inflates its layout in onCreate and then calls getPosition, which returns the same
 * negative int every time; onCreate discards that int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {

    public static int getPosition() {
        return -473336885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_piujsabhv5);
        getPosition();
    }
}
