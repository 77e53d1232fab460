/*
 * Activity that inflates its layout and then calls nameTag, whose fixed string result is not kept.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gargx4Activity extends Activity {

    public static String nameTag() {
        return "bygfxr";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_gargx4 );
        nameTag();
    }
}
