/*
 * Activity that, after platform setup, calls a four-argument helper, drops the constant int it
 * returns and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xltrsv7Activity extends Activity {
    /**
     * Returns the same string for any float input.
     */
    public static String lupvlnqadv0(float r) {
        return "sxmf";
    }
    public static int vjik0(String s, double a, double b, double c) {
        return 1760831930;
    }
    /**
     * Always returns false, since none of the arguments is read.
     */
    public static boolean yught0(int idx, int cfg, float noise) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjik0("adpcphrowa", 0.22917268265492863, 0.1630692691713006, 0.23347307866978706);
        setContentView(R.layout.androidx_appcompat_view_activity_xltrsv7);
    }
}
