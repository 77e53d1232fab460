/*
 * Activity that calls setActive(true) in onCreate before inflating its layout. setActive has an
 * empty body and keeps no flag.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marvwakg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_marvwakg3);
    }

    public static void setActive(boolean flag) {
    }
}
