/*
 * Android screen that sets its own layout on creation, after first calling a static helper that
 * returns one fixed float.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuphkc10Activity extends Activity {

    /**
     * All four arguments are ignored, so every call yields the same constant.
     */
    public static float scaleFactor(String id, float scaleDefault, int bornTime, boolean sticker) {
        return 0.25670177f;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Fuphkc10Activity.scaleFactor("eljhlmeuig", 0.5505767f, 479676301, true);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_fuphkc10);
    }
}
