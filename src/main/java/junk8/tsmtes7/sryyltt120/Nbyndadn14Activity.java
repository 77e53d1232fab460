/*
 * Android screen that calls generateDouble, which returns a fixed double, before inflating its
 * layout. updateViews has an empty body and alters no views.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbyndadn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateDouble();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_nbyndadn14);
    }

    public static void updateViews() {
    }

    public static double generateDouble() {
        return 0.7146946114955185;
    }
}
