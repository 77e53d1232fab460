/*
 * An Android screen that calls the no-argument double reader before inflating its layout; both
 * double readers return a constant, and the four-argument one never reads its parameters.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrncu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValueAlt();
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_wrncu11);
    }

    public static double readDoubleValue(long id, boolean flag, int count, float alpha) {
        return 0.007035633788327389;
    }

    public static double readDoubleValueAlt() {
        return 0.6461452671827053;
    }

}
