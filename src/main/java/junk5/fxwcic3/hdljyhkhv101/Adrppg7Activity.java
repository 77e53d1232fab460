/*
 * An Android screen that calls a static int reader before inflating its layout; that reader and
 * the long and string readers return fixed literals, and the task method is empty.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrppg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(true);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_adrppg7);
    }

    public static int readIntValue(boolean flag) {
        return 752091739;
    }

    public static void runTask() {}

    public static long readLongValue(boolean flag) {
        return 2283021197487440832L;
    }

    public static String readStringValue(String text, double scale, int count) {
        return "yrxvyu";
    }

}
