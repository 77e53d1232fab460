/*
 * An Android screen that calls a four-argument double reader before inflating its layout; that
 * reader and the no-argument long reader each return one literal, so the arguments passed in have
 * no effect.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfhmcla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(-3733420581386015822L, "ahg", -5619585082409350610L, 145999832);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_gsfhmcla16);
    }

    public static double readDoubleValue(long id, String text, long seed, int count) {
        return 0.37471043547499616;
    }

    public static long readLongValue() {
        return -6436762387476477637L;
    }

}
