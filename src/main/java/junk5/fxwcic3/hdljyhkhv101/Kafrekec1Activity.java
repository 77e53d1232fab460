/*
 * An Android screen that inflates its layout and then calls an empty three-argument task; the
 * float readers return fixed values and the four-argument check is true for every input.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafrekec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_kafrekec1);

        runTask(false, 0.29746467f, 0.2332781f);
    }

    public static float readFloatValue() {
        return 0.5301999f;
    }

    public static boolean checkFlag(int count, int level, boolean flag, int index) {
        return true;
    }

    public static float readFloatValueAlt(long id, int count, String text) {
        return 0.79921615f;
    }

    public static void runTask(boolean flag, float alpha, float beta) {}

}
