/*
 * An Android screen that calls a three-argument int reader before inflating its layout; the int
 * and long readers and both string readers each return one literal regardless of input, and the
 * four-argument task method has an empty body.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbeanhfgt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(0.34299648f, 4987504715569615683L, false);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_hbeanhfgt19);
    }

    public static String readStringValue(float alpha) {
        return "yjjx";
    }

    public static int readIntValue(float alpha, long id, boolean flag) {
        return 248902324;
    }

    public static String readStringValueAlt(int count, float alpha) {
        return "xds";
    }

    public static void runTask(int count, boolean flag, double scale, long id) {}

    public static long readLongValue(boolean flag, double scale, long id) {
        return 8523730462570091330L;
    }

}
