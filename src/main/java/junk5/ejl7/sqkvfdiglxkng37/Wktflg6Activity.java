/*
 * An Android screen that calls a static check before inflating its layout; the check is true for
 * every input, and the int and string readers return fixed literals.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktflg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.72268385f, 0.31909505870991395);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_wktflg6);
    }

    public static int readIntValue(double scale, long id, boolean flag, double ratio) {
        return -423838848;
    }

    public static boolean checkFlag(float alpha, double scale) {
        return true;
    }

    public static String readStringValue(long id, boolean flag) {
        return "xekdch";
    }

}
