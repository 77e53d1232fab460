/*
 * Presents one layout, calling computeOffset with literal bounds beforehand. computeOffset returns
 * a constant whatever start, end and flag are, versionTag returns a fixed string, and clearBuffer
 * and logWarning have empty bodies.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotkmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-49871217, true, 1513292165);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_xotkmh8);
    }

    public static long computeOffset(int start, boolean flag, int end) {
        return 1530847457314808324L;
    }

    public static void clearBuffer(int size) {
    }

    public static void logWarning(String message) {
    }

    public static String versionTag() {
        return "cmevkbjw";
    }

}
