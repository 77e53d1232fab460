/*
 * An Android screen that only inflates its layout on creation; onCreate calls none of its static
 * readers, and each reader returns a single fixed int, long, string or double without consulting
 * its arguments.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbqntivxq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_pbqntivxq14);
    }

    public static int readIntValue(long id) {
        return 25415739;
    }

    public static long readLongValue(long id, int count) {
        return -6303386792430682667L;
    }

    public static String readStringValue() {
        return "uiivg";
    }

    public static double readDoubleValue() {
        return 0.1256008090193782;
    }

    public static int readIntValueAlt() {
        return -1029760246;
    }

}
