/*
 * Sets the layout and then calls clearBuffer, which has an empty body. The remaining helpers
 * return constants: verifyToken is false for every marker and length, labelText returns a fixed
 * string and weightFactor a fixed float.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywrjmlbi0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_wywrjmlbi0);
        clearBuffer();
    }

    public static boolean verifyToken(int marker, long length) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static String labelText() {
        return "sfnn";
    }

    public static float weightFactor(int left, long right) {
        return 0.855478F;
    }
}
