/*
 * An Android screen that calls a no-argument check, which always returns true, before inflating
 * its layout; the string and double readers return fixed literals for any arguments.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokafacqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_cokafacqu15);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static String readStringValue(String text, double scale) {
        return "pgehlq";
    }

    public static double readDoubleValue(long id, float alpha, float beta, int count) {
        return 0.1154017889947262;
    }

}
