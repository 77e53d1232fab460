/*
 * Activity that calls describeItem, which returns the same string on every call, and then inflates
 * its layout; the string is not kept.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdxkmpub24Activity extends Activity {

    public static String describeItem() {
        return "mat";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        describeItem();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_jgdxkmpub24 );
    }
}
