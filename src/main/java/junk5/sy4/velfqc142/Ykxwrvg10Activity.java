/*
 * Activity that calls the empty refreshPanel and then inflates its layout, so nothing is refreshed
 * before the view appears.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxwrvg10Activity extends Activity {
    public static void refreshPanel() {}

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        refreshPanel();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_ykxwrvg10 );
    }
}
