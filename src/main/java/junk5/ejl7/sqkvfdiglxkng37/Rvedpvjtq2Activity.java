/*
 * An Android screen that calls a static check with a long literal before inflating its layout; the
 * check returns true for any id, and the other helpers each return a fixed float, string or int.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvedpvjtq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2368150185414043495L);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_rvedpvjtq2);
    }

    public static float readFloatValue(boolean flag) {
        return 0.96469796f;
    }

    public static String readStringValue(long id) {
        return "whlldutxm";
    }

    public static boolean checkFlag(long id) {
        return true;
    }

    public static int readIntValue() {
        return 426719592;
    }

    public static String readStringValueAlt(boolean flag, boolean enabled, long id, double scale) {
        return "itjwkvq";
    }

}
