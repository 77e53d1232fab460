/*
 * Activity that calls the empty prepareBuffers and then inflates its layout, so nothing is
 * allocated before the view appears.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppkqi3Activity extends Activity {

    public static void prepareBuffers() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        prepareBuffers();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_hppkqi3 );
    }
}
