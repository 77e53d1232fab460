/*
 * Android screen that calls hashPair with two strings before inflating its layout; hashPair
 * returns one fixed int for any pair of strings.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavcqltxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xakj", "ssvirnbbb");
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_xavcqltxs2);
    }

    public static int hashPair(String a, String b) {
        return -563094687;
    }
}
