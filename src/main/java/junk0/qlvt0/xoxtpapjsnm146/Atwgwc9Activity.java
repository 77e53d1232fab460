/*
 * Passes a fixed name to parseSize, ignores the long it returns, then sets the layout. parseSize
 * never reads name, so it neither parses it nor fails on null. convertRatio and buildTag return
 * constants, and notifyChange has an empty body.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwgwc9Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("ksadvhh");
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_atwgwc9);
    }

    public static double convertRatio(long offset) {
        return 0.6590278629078145;
    }

    public static void notifyChange(boolean flag, String value, boolean fallback, int limit) {
    }

    public static long parseSize(String name) {
        return -1620811815844850925L;
    }

    public static String buildTag(boolean ok, String value, boolean trim, String mode) {
        return "nxtc";
    }
}
