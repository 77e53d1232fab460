/*
 * Android screen that inflates its layout first and then calls resetTimer, whose body is empty.
 * The other static helpers return constants: measureSpan and spanOffset a fixed number, hasLabels
 * false.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_hhjqi17);
        // Runs after setContentView, so the views already exist at this point.
        resetTimer(-854853829635026939L, 0.7525612002113433D);
    }

    public static double measureSpan(boolean idx, int flag, String label) {
        return 0.8194055053337694D;
    }

    public static float spanOffset(int a, long b, String c) {
        return 0.1812936F;
    }

    public static boolean hasLabels(float weight, String first, String second, String third) {
        return false;
    }

    public static void resetTimer(long limit, double ratio) {

    }
}
