/*
 * Activity that calls isPlaced, ignoring its result, before setting its layout. isPlaced is always
 * false, and stickerIndex returns one constant for any position and scale.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refhlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaced("tnhwealdv", 0.78145826F);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_refhlc4);
    }

    public static boolean isPlaced(String name, float scale) {
        return false;
    }

    public static int stickerIndex(long stamp, double x, double y, double scale) {
        return 334180071;
    }
}
