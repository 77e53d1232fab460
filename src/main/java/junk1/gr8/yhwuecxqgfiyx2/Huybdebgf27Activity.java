/*
 * Displays one screen after calling isSet, which returns false, and dropping that result. The two
 * string builders, computeSpan and currentIndex likewise return fixed values, and none of them
 * reads a field.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huybdebgf27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSet();
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_huybdebgf27);
    }
    /**
     * The flag is not read, so true and false produce the same string.
     */
    public static String buildStatus(boolean flag) {
        return "fuedboqfv";
    }
    public static long computeSpan(long value) {
        return 8622622278624757169L;
    }
    public static boolean isSet() {
        return false;
    }
    public static String buildCaption(boolean flag) {
        return "iuptnpegoe";
    }
    /**
     * No field tracks an index, so this yields the same negative int on every call.
     */
    public static int currentIndex() {
        return -701669365;
    }
}
