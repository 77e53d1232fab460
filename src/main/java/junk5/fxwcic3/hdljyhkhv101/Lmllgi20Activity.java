/*
 * An Android screen that calls its only static reader, which returns 0.34144038647182096 for any
 * count and id, before inflating its layout.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmllgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(-371229636, 4245309921396105643L);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_lmllgi20);
    }

    public static double readDoubleValue(int count, long id) {
        return 0.34144038647182096;
    }

}
