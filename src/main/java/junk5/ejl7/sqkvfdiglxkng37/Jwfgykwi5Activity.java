/*
 * An Android screen that calls a no-argument check before inflating its layout; the check always
 * returns false, and the long reader returns one fixed value for any id.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfgykwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_jwfgykwi5);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long readLongValue(long id) {
        return 8598947992060755794L;
    }

}
