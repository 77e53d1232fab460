/*
 * An Android screen that calls a four-argument static task before inflating its layout; both task
 * methods have empty bodies, and the int and float readers and the check each return one literal,
 * so nothing passed in alters any result.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpjqwo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.4777484f, false, "sqenxobjwi", 0.26617414f);
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_kjpjqwo26);
    }

    public static void runTask(float alpha, boolean flag, String text, float beta) {}

    public static int readIntValue(float alpha, float beta, int count) {
        return 667388521;
    }

    public static float readFloatValue(float alpha, float beta, String text, float gamma) {
        return 0.5821744f;
    }

    public static void runTaskAlt(String text, long id, String label) {}

    public static boolean checkFlag(float alpha, String text, long id) {
        return true;
    }

}
