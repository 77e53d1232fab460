/*
 * Calls readStamp before inflating the layout and discards the long it returns. Every helper here
 * is static and keeps no state: logTick does nothing, and buildKey, formatCode, adjustGain and
 * readStamp each return one constant whatever they are passed.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atieh3Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_atieh3);
    }

    public static void logTick(long offset) {
    }

    public static String buildKey(String source, long index, long max) {
        return "jpqnsobbia";
    }

    public static String formatCode(double buffer, long offset) {
        return "tgj";
    }

    public static float adjustGain(float sample, int count) {
        return 0.4062155F;
    }

    public static long readStamp() {
        return 2218478623486013814L;
    }
}
