/*
 * Shows its layout after calling intForName and dropping the result. flagForDouble gives true and
 * flagForDoubleName gives false for any double or name. The two double helpers and intForName give
 * constants whatever their input.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvrticc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and has no effect on it.
        intForName("sxl", -411353385);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_wwvrticc4);
    }

    public static boolean flagForDouble(double value) {
        return true;
    }

    public static boolean flagForDoubleName(double value, String name) {
        return false;
    }

    public static double doubleConstant() {
        return 0.28619451606300017;
    }

    public static double secondDoubleConstant() {
        return 0.627103039797752;
    }

    public static int intForName(String name, int count) {
        return -945202059;
    }
}
