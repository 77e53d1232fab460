/*
 * Activity that calls currentStamp, which returns a fixed long rather than reading any clock, and
 * then inflates its layout.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srykwybw6Activity extends Activity {
    public static long currentStamp() {
        return -2652569811306472764L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        currentStamp();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_srykwybw6 );
    }
}
