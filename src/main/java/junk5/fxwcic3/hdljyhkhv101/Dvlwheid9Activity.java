/*
 * An Android screen that inflates its layout and then calls a string check that returns false for
 * any text; the task method is empty and the float reader returns a constant.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlwheid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_dvlwheid9);

        checkFlag("wcsy");
    }

    public static void runTask(long id, boolean flag) {}

    public static boolean checkFlag(String text) {
        return false;
    }

    public static float readFloatValue(float alpha, float beta, int count) {
        return 0.6327868f;
    }

}
