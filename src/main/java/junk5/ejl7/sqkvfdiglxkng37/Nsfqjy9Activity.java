/*
 * An Android screen that calls a static double reader before inflating its layout; that reader and
 * the other static helpers each return one fixed literal, and the task method is empty, so no call
 * depends on another.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfqjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(0.6089913141130148);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_nsfqjy9);
    }

    public static double readDoubleValue(double scale) {
        return 0.07479277551680841;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void runTask(boolean flag, String text, boolean enabled) {}

    public static int readIntValue(String text, int count, float alpha) {
        return -950609049;
    }

    public static double readDoubleValueAlt(long id, boolean flag, String text) {
        return 0.24445991163874825;
    }

}
