/*
 * Android screen that calls retrieveInt with a float before setting its layout. findLong, readLong
 * and retrieveInt each return a fixed number, and readLong gives the same long for any textInput,
 * null or empty included.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcirdwyi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveInt(0.9416128f);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_xcirdwyi21);
    }

    public static long findLong() {
        return 7176563528781367239L;
    }

    public static long readLong(String textInput) {
        return 4554492380369443551L;
    }

    public static int retrieveInt(float currentDistance) {
        return -538110539;
    }
}
