/*
 * Android screen that calls isMatch with an int, a string and two longs before inflating its
 * layout; isMatch returns false for every input.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmjoyj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-777166781, "jbxmeogli", -6721685734233999218L, -9199818425358949325L);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_ycmjoyj20);
    }

    public static boolean isMatch(int score, String name, long hash, long modulo) {
        return false;
    }
}
